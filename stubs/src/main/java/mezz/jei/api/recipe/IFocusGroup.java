// Stand-in for the JEI type IFocusGroup.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
