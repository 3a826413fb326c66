// Stand-in for the JEI type RecipeIngredientRole.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
