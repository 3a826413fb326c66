// Stand-in for the Minecraft type CreativeModeTab: the entries its generator adds.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator generator;

	CreativeModeTab(CreativeModeTab.DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/**
	 * The generator gets null display parameters here; Minecraft passes the enabled features and
	 * permission flag.
	 */
	public void buildContents(CreativeModeTab.Output output) {
		generator.m_257865_(null, output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class Builder {
		private CreativeModeTab.DisplayItemsGenerator generator = (p, o) -> {
		};

		/**
		 * The title is ignored here, as is the icon below; Minecraft shows both on the tab.
		 */
		public CreativeModeTab.Builder m_257941_(Component title) {
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
}
