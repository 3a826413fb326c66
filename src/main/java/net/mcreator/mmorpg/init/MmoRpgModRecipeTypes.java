/*
 * Registers serializers for five recipe kinds, so that recipes of those kinds can be read from
 * data and sent to clients. The handler runs at mod construction and takes the mod event bus.
 * Inside enqueueWork it attaches SERIALIZERS to that bus and then adds five entries whose
 * suppliers return each recipe class's shared Serializer.INSTANCE, so every lookup by id yields
 * that same object.
 */
package net.mcreator.mmorpg.init;

import net.mcreator.mmorpg.jei_recipes.GrinderGUICraftJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.InscriberTableGUICraftJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.ManaTableCraftJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.RuneCrafterJEIRecipe;
import net.mcreator.mmorpg.jei_recipes.TransmuterJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "mmo_rpg", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmoRpgModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS,
			"mmo_rpg");
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork queues the block to run on the main loading thread after the construction
		// handlers. The register calls therefore do not run alongside other mods' construction
		// code.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			SERIALIZERS.register("mana_table_craft_jei", () -> ManaTableCraftJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("grinder_gui_craft_jei", () -> GrinderGUICraftJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("inscriber_table_gui_craft_jei", () -> InscriberTableGUICraftJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("transmuter_jei", () -> TransmuterJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("rune_crafter_jei", () -> RuneCrafterJEIRecipe.Serializer.INSTANCE);
		});
	}
}
