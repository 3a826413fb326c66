// Stand-in for the JEI type IJeiHelpers.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
