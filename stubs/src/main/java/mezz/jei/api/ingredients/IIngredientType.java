// Stand-in for the JEI type IIngredientType.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
