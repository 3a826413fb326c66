// Stand-in for the JEI type IDrawable.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
