/*
 * Boots the mod through one shared Game and checks that startup left every register filled. The
 * first test walks the public RegistryObject fields of twelve init classes by reflection and
 * requires each to be present. It then counts recipe serializers, mod mob attribute suppliers,
 * baked model layers and key mappings against fixed totals. The second test runs the first player
 * commands and reads their printed output and the mana left by one shard.
 */
package net.mcreator.mmorpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mmorpg.init.MmoRpgModBlockEntities;
import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.mcreator.mmorpg.init.MmoRpgModEnchantments;
import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.mcreator.mmorpg.init.MmoRpgModFluidTypes;
import net.mcreator.mmorpg.init.MmoRpgModFluids;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.init.MmoRpgModKeyMappings;
import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.mcreator.mmorpg.init.MmoRpgModMobEffects;
import net.mcreator.mmorpg.init.MmoRpgModParticleTypes;
import net.mcreator.mmorpg.init.MmoRpgModPotions;
import net.mcreator.mmorpg.init.MmoRpgModRecipeTypes;
import net.mcreator.mmorpg.init.MmoRpgModTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BootTest {
	/**
	 * Static, so both tests share one player and its variables.
	 */
	static final Game game = new Game();

	@Test
	void everyRegisterIsFilledAndTheSetupEventsRan() throws Exception {
		for (Class<?> init : List.of(MmoRpgModBlocks.class, MmoRpgModBlockEntities.class, MmoRpgModItems.class, MmoRpgModEntities.class, MmoRpgModEnchantments.class, MmoRpgModTabs.class, MmoRpgModMobEffects.class,
				MmoRpgModPotions.class, MmoRpgModParticleTypes.class, MmoRpgModMenus.class, MmoRpgModFluids.class, MmoRpgModFluidTypes.class)) {
			int declared = 0;
			// getFields yields only public fields, read here with a null receiver, so each public
			// field of these classes must be static.
			for (Field field : init.getFields()) {
				// Fields that are not RegistryObjects, such as a register itself, are skipped and
				// not counted.
				if (field.get(null) instanceof RegistryObject<?> entry) {
					declared++;
					assertTrue(entry.isPresent(), "not registered: " + entry.getId());
				}
			}
			// Stops an init class with no entries from passing without checking anything; the
			// message names the class.
			assertTrue(declared > 0, init.getSimpleName());
		}
		// Recipe types are counted through the serializer register's entries, so exactly 5 must be
		// present.
		assertEquals(5, MmoRpgModRecipeTypes.SERIALIZERS.getEntries().stream().filter(RegistryObject::isPresent).count());
		// attributes for the 30 living mobs, the layer of every model, both key mappings
		assertEquals(30, DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("mmo_rpg")).count());
		// 33 baked layers, the same count EntitiesTest finds as model classes.
		assertEquals(33, game.host.loader.layers.layers.size());
		assertTrue(game.host.loader.keyMappings.containsAll(List.of(MmoRpgModKeyMappings.JUMP_KEY, MmoRpgModKeyMappings.DASH_BURN_CONTROL)));
	}

	@Test
	void theStartCommandsShowTabsJeiAndTheManaShardAtWork() {
		// run clears the earlier output and returns only what these four commands print; "use"
		// acts on the shard just given.
		String out = game.run("tabs", "jei", "give mana_shard", "use");
		assertTrue(out.contains("tab mmo_rpg:andaria:"), out);
		assertTrue(out.contains("category mmo_rpg:grinder_gui_craft_jei"), out);
		// One shard used with no ticks run leaves 5 in ManaBare.
		assertEquals(5, game.vars().ManaBare);
	}
}
