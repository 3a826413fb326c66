/*
 * Checks the mod's blocks, tabs, fuel and compost values through text commands sent to one shared
 * Game. Each command's output is matched against expected prefixes or exact strings. The tests
 * place blocks, use items, tick the world and teleport the player, then read blocks back with the
 * block helper. Each test works in its own coordinate area of the world.
 */
package net.mcreator.mmorpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksWorldTest {
	/**
	 * Static, so one Game instance serves every test in this class.
	 */
	static final Game game = new Game();

	static String block(int x, int y, int z) {
		// Keeps only the first line of the output, and orElseThrow fails the test when the command
		// prints nothing.
		return game.run("block " + x + " " + y + " " + z).lines().findFirst().orElseThrow();
	}

	@Test
	void everyBlockPlacesAndIsMinedUnlessUnbreakable() {
		game.run("tp 440.5 64 90.5");
		List<String> unbreakable = new ArrayList<>();
		int i = 0;
		for (var block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			if (!id.startsWith("mmo_rpg:"))
				continue;
			// i%90 and i++/90 both read the same i before it increments; for example, i 91 gives
			// 401 80 64, so each row of 90 blocks steps 4 along z.
			String at = (400 + i % 90) + " 80 " + (60 + i++ / 90 * 4);
			assertTrue(game.run("place " + id + " " + at).startsWith("placed Block{" + id), id);
			// The second command sets air at the same spot, so each position is cleared whatever
			// the mining result was.
			String mined = game.run("mine " + at, "place minecraft:air " + at);
			if (mined.startsWith("cannot mine"))
				unbreakable.add(id);
			else
				assertTrue(mined.startsWith("mined Block{" + id), mined);
		}
		// Exactly 13 mod blocks must refuse mining, and the four listed must be among them.
		assertEquals(13, unbreakable.size());
		assertTrue(unbreakable.containsAll(List.of("mmo_rpg:green_dungeon_block", "mmo_rpg:celestial_dimension_portal", "mmo_rpg:abyssal_portal", "mmo_rpg:nil_portal")));
		assertEquals(11, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mmo_rpg:nil_portal")).m_49966_().getLightEmission(null, null));
	}

	@Test
	void doorsSlabsFencesButtonsAndPlatesBehaveAsTheirKinds() {
		// The first useon places the door on the cobblestone, and the second opens it, so the
		// upper half ends up at y 66.
		game.run("tp 470.5 64 20.5 0 0", "place minecraft:cobblestone 470 64 22", "give celestial_oak_door", "useon 470 64 22", "useon 470 65 22");
		assertEquals("Block{mmo_rpg:celestial_oak_door}[facing=south,open=true,half=upper]", block(470, 66, 22));
		game.run("mine 470 66 22");
		assertEquals("Block{minecraft:air}", block(470, 65, 22));
		// Mining the upper half must clear the lower half too and leave one door item.
		assertTrue(game.run("entities").contains("1 mmo_rpg:celestial_oak_door"));
		game.run("place celestial_stone_slab 472 64 22");
		// Placing a slab where one already sits must make a double slab.
		assertTrue(game.run("place celestial_stone_slab 472 64 22").contains("[type=double]"));
		game.run("place celestial_oak_fence 475 64 22", "place celestial_oak_fence 476 64 22", "place celestial_oak_fence_gate 477 64 22", "useon 477 64 22");
		// The middle fence connects east to the gate and west to the other fence, but not north or
		// south.
		assertEquals("Block{mmo_rpg:celestial_oak_fence}[north=false,east=true,south=false,west=true]", block(476, 64, 22));
		assertTrue(block(477, 64, 22).endsWith("open=true]"));
		game.run("place celestial_stone_button 479 64 22", "useon 479 64 22");
		// An eye_block placed above the pressed button becomes eye_block_powerred; 20 ticks later
		// the button reports unpowered.
		assertEquals("placed Block{mmo_rpg:eye_block_powerred}", game.run("place eye_block 479 65 22").trim());
		game.run("tick 20");
		assertTrue(block(479, 64, 22).endsWith("powered=false]"));
		// The plate goes under the player's feet, so it is powered after one tick; after the
		// player moves away, it must be unpowered 25 ticks later.
		game.run("place celestial_oak_presure_plate 470 64 20", "tick");
		assertTrue(block(470, 64, 20).endsWith("[powered=true]"));
		game.run("tp 470.5 64 25.5", "tick 25");
		assertTrue(block(470, 64, 20).endsWith("[powered=false]"));
	}

	@Test
	void portalsLeadToTheirDimensionsAndBackOntoTheFrame() {
		String[] portals = {"celestial_dimension", "abyssal", "nil"};
		for (int i = 0; i < 3; i++) {
			game.run("tp 450.5 65 8.5 0 0 minecraft:overworld", "give " + portals[i]);
			// Using the igniter item in the air must pass without building anything.
			assertTrue(game.run("use").startsWith("use: PASS"));
			// Each portal gets its own frame at z 2*i; for example, i 2 builds at 450 64 4 and
			// expects mmo_rpg:nil after stepping in at z 4.5.
			game.run("place minecraft:cobblestone 450 64 " + 2 * i, "useon 450 64 " + 2 * i);
			assertTrue(block(450, 65, 2 * i).startsWith("Block{mmo_rpg:" + portals[i] + "_portal"));
			// A second ignition on a frame that already carries a portal must fail.
			assertTrue(game.run("useon 450 64 " + 2 * i).startsWith("useon: FAIL"));
			game.run("tick 11", "tp 450.5 65 " + (2 * i + 0.5), "tick");
			assertEquals("mmo_rpg:" + portals[i], game.player().m_9236_().m_46472_().m_135782_().toString());
		}
		// The celestial and abyssal portals built earlier in the loop must show their particles
		// from the spot at z 8.5.
		String particles = game.run("tp 450.5 65 8.5 0 0 minecraft:overworld", "tick");
		assertTrue(particles.contains("particle mmo_rpg:celestial_portal_particule") && particles.contains("particle mmo_rpg:abyssal_portal_particule"));
		game.run("tp 450.5 65 8.5 0 0 mmo_rpg:celestial_dimension", "give celestial_dimension", "place minecraft:cobblestone 450 64 0", "useon 450 64 0", "tick 11", "tp 450.5 65 0.5", "tick", "tick 30");
		// Leaving the celestial dimension must return the player onto the overworld frame built at
		// z 0.
		assertTrue(game.run("status").startsWith("position 450.50 65.00 0.50 in minecraft:overworld"));
	}

	@Test
	void cropsArePlantedOnFarmlandGrowAndGiveTheirProduce() {
		game.run("tp 410.5 64 0.5", "place minecraft:farmland 410 64 0", "place minecraft:cobblestone 411 64 0", "give tomato_seed 2");
		// Seeds fail on cobblestone and are not consumed, so both remain held.
		assertEquals("useon: FAIL, held 2 mmo_rpg:tomato_seed", game.run("useon 411 64 0").trim());
		game.run("useon 410 64 0");
		assertEquals("Block{mmo_rpg:tomato_crop_0}", block(410, 65, 0));
		game.run("place minecraft:farmland 412 64 0", "place salad_crop_1 412 65 0", "place minecraft:farmland 413 64 0", "place fiber_crop_1 413 65 0",
				"place minecraft:farmland 414 64 0", "place tomato_crop_5 414 65 0", "tick 20000");
		assertFalse(block(410, 65, 0).endsWith("crop_0}"));
		assertFalse(block(412, 65, 0).endsWith("crop_1}"));
		assertFalse(block(413, 65, 0).endsWith("crop_1}"));
		// After 20000 ticks the three young crops must have changed stage while tomato_crop_5
		// stays unchanged.
		assertEquals("Block{mmo_rpg:tomato_crop_5}", block(414, 65, 0));
		// Breaking the farmland under 414 64 0 must also remove the tomato crop above it and drop
		// its produce.
		game.run("place salad_crop_4 412 65 0", "place fiber_crop_5 413 65 0", "mine 412 65 0", "mine 413 65 0", "mine 414 64 0");
		String drops = game.run("entities");
		for (String produce : new String[]{"tomato", "salad_leaf", "fiber"})
			assertTrue(drops.contains("1 mmo_rpg:" + produce + "\n"), produce);
		assertEquals("Block{minecraft:air}", block(414, 65, 0));
	}

	@Test
	void boneMealSpreadsCelestialGrassOnlyOnCelestialGrassBlocks() {
		game.run("tp 430.5 64 0.5", "place celestial_grass_block 430 64 5", "place celestial_grass_block 431 64 5", "place celestial_grass_block 431 64 6",
				"place minecraft:cobblestone 432 64 5", "give minecraft:bone_meal 2");
		// Bone meal passes on cobblestone but must not be consumed there, while the first use on
		// grass leaves 1 held.
		assertEquals("useon: PASS, held 2 minecraft:bone_meal", game.run("useon 432 64 5").trim());
		assertTrue(game.run("useon 430 64 5").contains("held 1 minecraft:bone_meal"));
		for (String at : new String[]{"430 65 5", "431 65 5", "431 65 6"})
			assertTrue(game.run("block " + at).matches("Block\\{mmo_rpg:celestial_(grass|azale)}\\R(?s).*"), at);
		assertEquals("Block{minecraft:air}", block(432, 65, 5));
		// Removing the grass block beneath must also clear the plant on it.
		game.run("mine 431 64 6");
		assertEquals("Block{minecraft:air}", block(431, 65, 6));
		assertTrue(block(431, 65, 5).startsWith("Block{mmo_rpg:celestial_"));
	}

	@Test
	void redstoneEyeOpensWhileLookedAtAndEyeBlockTakesItsSignal() {
		game.run("tp 420.5 64 0.5 0 0", "place eye_redstone 420 65 5", "tick 2");
		assertEquals("Block{mmo_rpg:eye_redstone}[facing=north]", block(420, 65, 5));
		assertEquals("placed Block{mmo_rpg:eye_block}", game.run("place eye_block 419 65 5").trim());
		// Moving to z 3.5 while facing the eye must open it, and an eye_block placed beside it
		// then becomes eye_block_powerred.
		game.run("tp 420.5 64 3.5 0 0", "tick 2");
		assertEquals("Block{mmo_rpg:eye_redstone_open}[facing=north]", block(420, 65, 5));
		assertEquals("placed Block{mmo_rpg:eye_block_powerred}", game.run("place eye_block 421 65 5").trim());
		// Turning to yaw 90 takes the eye out of view, so it must close again.
		game.run("tp 420.5 64 3.5 90 0", "tick 2");
		assertEquals("Block{mmo_rpg:eye_redstone}[facing=north]", block(420, 65, 5));
	}

	@Test
	void tabsListTheModTabsInOrderAndTheVanillaTabsTheModAddsTo() {
		String tabs = game.run("tabs");
		String[] order = {"andaria", "wyverne_tab", "mob_creatif_tab", "magic", "mana_tag", "celestial_tab", "abyssal_tab"};
		int at = -1;
		for (String tab : order) {
			// Each tab must appear after the previous one; at starts at -1, so the first tab only
			// needs to be present.
			assertTrue(tabs.indexOf("tab mmo_rpg:" + tab + ":\n") > at, tab);
			at = tabs.indexOf("tab mmo_rpg:" + tab + ":\n");
		}
		// The baguette must be the first entry listed under the vanilla food tab.
		assertTrue(tabs.contains("tab minecraft:food_and_drinks:\n  mmo_rpg:french_baguette\n"));
		assertFalse(tabs.contains("op_blocks") || tabs.contains("mmo_rpg:deleted_gem"));
	}

	@Test
	void celestialCoalBurns1600TicksAndTomatoComposts() {
		assertEquals("fuel mmo_rpg:celestial_coal: 1600 ticks\nfuel mmo_rpg:tomato: 0 ticks\n", game.run("fuel celestial_coal", "fuel tomato"));
		assertEquals("compost mmo_rpg:tomato: 0.75\ncompost mmo_rpg:celestial_coal: does not compost\n", game.run("compost tomato", "compost celestial_coal"));
	}

	@Test
	void blocksThatNeedTheCorrectToolDropOnlyWithIt() {
		game.run("tp 480.5 64 40.5", "place andarite_ore 480 64 42", "give minecraft:book", "mine 480 64 42", "place feeder_of_nil 481 64 42", "give andarite_pickaxe", "mine 481 64 42");
		// The box covers both blocks, so the only drop must be feeder_of_nil, mined with the
		// pickaxe; the ore mined after a book was given must drop nothing.
		assertEquals(List.of("1 mmo_rpg:feeder_of_nil"), game.player().m_9236_().m_6249_(null, new AABB(479, 63, 41, 483, 66, 44), e -> e instanceof ItemEntity).stream().map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}
}
