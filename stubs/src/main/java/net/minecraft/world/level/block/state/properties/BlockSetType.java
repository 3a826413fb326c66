// Stand-in for the Minecraft type BlockSetType.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
	public static final BlockSetType f_271479_ = new BlockSetType();
}
