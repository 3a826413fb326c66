// Stand-in for the JEI type IJeiBrewingRecipe.
package mezz.jei.api.recipe.vanilla;

public interface IJeiBrewingRecipe {
}
