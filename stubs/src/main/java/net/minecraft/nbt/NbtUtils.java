// Stand-in for the Minecraft type NbtUtils: a block state as its block id and property values.
package net.minecraft.nbt;

import java.util.Map;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils {
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		CompoundTag properties = new CompoundTag();
		for (Map.Entry<Property<?>, Comparable<?>> e : state.m_61148_().entrySet())
			properties.m_128359_(e.getKey().m_61708_(), name(e.getValue()));
		if (!properties.m_128456_())
			tag.m_128365_("Properties", properties);
		return tag;
	}

	public static BlockState m_247651_(HolderGetter<Block> blocks, CompoundTag tag) {
		// Any tag type under Name passes this check; Minecraft requires a string.
		if (!tag.m_128441_("Name"))
			return Blocks.f_50016_.m_49966_();
		Block block = blocks.m_255043_(ResourceKey.m_135785_(ForgeRegistries.BLOCKS.getRegistryKey(), new ResourceLocation(tag.m_128461_("Name")))).m_203334_();
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.m_49966_();
		CompoundTag properties = tag.m_128469_("Properties");
		for (String key : properties.m_128431_()) {
			Property<?> property = block.m_49965_().m_61081_(key);
			if (property != null)
				state = with(state, property, properties.m_128461_(key));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		for (T v : property.m_6908_())
			if (name(v).equals(value))
				return state.m_61124_(property, v);
		// An unmatched value keeps the state silently, while Minecraft also logs a warning.
		return state;
	}

	private static String name(Object value) {
		return value instanceof StringRepresentable s ? s.m_7912_() : value.toString();
	}
}
