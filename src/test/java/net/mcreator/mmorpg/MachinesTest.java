/*
 * Exercises each machine block of the mod through the shared Game: open places it at (x, 64, 2),
 * opens its menu and fills slots, then ticks pass and block prints the block's saved data.
 * Assertions match parts of that data, the Items list and the ForgeData gauges, so slot numbers
 * and counts follow the order in which open and slot filled the menu. Each test uses its own x,
 * 100 to 160, so the machines do not touch each other. The last test reads the JEI listing and
 * counts its categories, info pages and brewing recipes.
 */
package net.mcreator.mmorpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

class MachinesTest {
	static final Game game = new Game();

	// Places the machine at (x, 64, 2), opens it and fills the menu's slots in order (null skips one).
	private static String open(String machine, int x, String... slots) {
		// The player stands two blocks away at z 0 so useon can reach the machine and open its
		// menu before any slot command runs.
		List<String> commands = new ArrayList<>(List.of("tp " + x + " 64 0", "place " + machine + " " + x + " 64 2", "useon " + x + " 64 2"));
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				commands.add("slot " + i + " " + slots[i]);
		// All commands run as one batch, so the returned text is the output of the whole sequence.
		return game.run(commands.toArray(String[]::new));
	}

	private static String block(int x) {
		return game.run("block " + x + " 64 2");
	}

	private static int count(String text, String part) {
		// A limit of -1 keeps trailing empty pieces, so a match at the very end still counts:
		// "a_b" split on "b" gives 2 pieces, 1 match; part is a regular expression.
		return text.split(part, -1).length - 1;
	}

	@Test
	void grinderGrindsFourInputsAndLeavesOthersInPlace() {
		// Slot 0 holds 2, slots 1 to 3 one each, so one recipe leaves 1 in slot 0 and 4 flour in
		// slot 4.
		open("grinder", 100, "sorted_wheat 2", "sorted_wheat", "sorted_wheat", "sorted_wheat");
		game.run("tick 20");
		assertTrue(block(100).contains("Items=[{Slot=0, id=mmo_rpg:sorted_wheat, Count=1}, {Slot=4, id=mmo_rpg:flour, Count=4}]"), block(100));
		// Three inputs make no recipe: nothing is used, the flour stays as it was.
		game.run("slot 1 sorted_wheat", "slot 2 sorted_wheat", "tick 40");
		// Slots 0 to 2 are the three inputs; slot 3 is empty.
		assertTrue(block(100).contains("{Slot=2, id=mmo_rpg:sorted_wheat, Count=1}, {Slot=4, id=mmo_rpg:flour, Count=4}]"), block(100));
		// A full recipe again stacks onto the flour; another item in the output slot blocks it.
		game.run("slot 3 sorted_wheat", "tick 20");
		// Slot 3 completes the four, all are used and 4 more flour stack: 4 + 4 = 8.
		assertTrue(block(100).contains("Items=[{Slot=4, id=mmo_rpg:flour, Count=8}]"), block(100));
		// The mana shard in the output slot blocks the recipe, so the four inputs stay.
		game.run("slot 0 sorted_wheat", "slot 1 sorted_wheat", "slot 2 sorted_wheat", "slot 3 sorted_wheat", "slot 4 mana_shard", "tick 20");
		assertTrue(block(100).contains("{Slot=3, id=mmo_rpg:sorted_wheat, Count=1}, {Slot=4, id=mmo_rpg:mana_shard, Count=1}]"), block(100));
	}

	@Test
	void inscriberInscribesEveryTwentyTicksWithInkAndPaperOnly() {
		// Book 2 in slot 0, a mana shard where the ink goes in slot 1, paper in slot 2.
		open("inscriber_table", 110, "minecraft:book 2", "mana_shard", "minecraft:paper");
		game.run("tick 20");
		assertFalse(block(110).contains("grimoir"), block(110));
		// With ink, 19 ticks are not enough and the 20th crafts: one book and the paper are used
		// and the grimoir goes to slot 3.
		game.run("slot 1 mana_ink_sac", "tick 19");
		assertFalse(block(110).contains("grimoir"));
		game.run("tick 1");
		assertTrue(block(110).contains("Items=[{Slot=0, id=minecraft:book, Count=1}, {Slot=3, id=mmo_rpg:grimoir, Count=1}]"), block(110));
	}

	@Test
	void manaTableCraftsTheCentreAndItsButtonOpensTheRecipePage() {
		// Flowers in slots 0 and 2, golden shards in 1 and 3, giving 4 mana flowers in the centre
		// slot 4.
		open("mana_table", 120, "mana_flower", "golden_mana_shard", "mana_flower", "golden_mana_shard");
		game.run("tick 20");
		assertTrue(block(120).contains("Items=[{Slot=4, id=mmo_rpg:mana_flower, Count=4}]"), block(120));
		// Compressed shards are not the page's shards: nothing is used.
		game.run("slot 0 mana_flower", "slot 1 golden_mana_shard_compressed", "slot 2 mana_flower", "slot 3 golden_mana_shard_compressed", "tick 20");
		assertTrue(block(120).contains("{Slot=3, id=mmo_rpg:golden_mana_shard_compressed, Count=1}, {Slot=4, id=mmo_rpg:mana_flower, Count=4}]"), block(120));
		// Button 0 opens the recipe page; the server's open menu changes along with the screen.
		assertTrue(game.run("click 0").contains("screen ManaTableCraftGuiScreen"));
		assertEquals("ManaTableCraftGuiMenu", game.player().f_36096_.getClass().getSimpleName());
	}

	@Test
	void smelteryMeltsOresWithShardsIntoCappedGauges() {
		// 3 ore with 2 shards: each unit of metal takes one ore and one shard, leaving 1 ore and
		// andarite 2.0.
		open("smeltery", 130, "andarite_ore 3", "mana_shard 2");
		game.run("tick 60");
		assertTrue(block(130).contains("Items=[{Slot=0, id=mmo_rpg:andarite_ore, Count=1}], ForgeData={andarite=2.0}"), block(130));
		// The screen draws one bar per unit of andarite, 2 here.
		assertEquals(2, count(game.run("screen"), "andarite_ore_bar"));
		// Without fuel nothing melts; tin stops at 5 and keeps the rest.
		game.run("slot 0 tin_ore 10", "tick 40");
		assertTrue(block(130).contains("{andarite=2.0}"));
		// With 10 shards, tin fills to its cap of 5 and the 5 spare ore and 5 shards stay.
		game.run("slot 1 mana_shard 10", "tick 200");
		assertTrue(block(130).contains("Items=[{Slot=0, id=mmo_rpg:tin_ore, Count=5}, {Slot=1, id=mmo_rpg:mana_shard, Count=5}], ForgeData={andarite=2.0, tin=5.0}"), block(130));
		assertEquals(5, count(game.run("screen"), "tin_bar"));
		// An item of no metal is not melted.
		game.run("slot 0 surgilite", "tick 20");
		assertTrue(block(130).contains("Slot=0, id=mmo_rpg:surgilite, Count=1"), block(130));
	}

	@Test
	void transmuterMeltsSurgiliteAndAdvancesEightStepsToTheOutput() {
		// raw_celestium in slot 0, a shard in slot 1 and 3 surgilite in slot 2 that melts into the
		// gauge.
		open("transmuter", 140, "raw_celestium", "mana_shard", "surgilite 3");
		game.run("tick 60");
		// 60 ticks give progress 3, one step per 20 ticks.
		assertTrue(block(140).contains("ForgeData={surgilite=3.0, progress=3.0}"), block(140));
		String screen = game.run("screen");
		// red_bar draws progress and diamond_bar_ the gauge, 3 each here.
		assertEquals(3, count(screen, "red_bar"));
		assertEquals(3, count(screen, "diamond_bar_"));
		game.run("tick 120");
		// 180 ticks in all: eight steps finish, one surgilite unit is used (3 - 1 = 2) and
		// progress returns to 0.
		assertTrue(block(140).contains("Items=[{Slot=3, id=mmo_rpg:celestium, Count=1}], ForgeData={surgilite=2.0, progress=0.0}"), block(140));
		// The gauge holds 20; inputs that make no recipe stay and the progress stays at 0.
		game.run("slot 2 surgilite 25", "slot 0 mana_shard", "slot 1 mana_shard", "tick 400");
		// The gauge fills from 2 to its cap of 20, taking 18 of the 25: 7 remain, and the two
		// shards make no recipe.
		assertTrue(block(140).contains("Items=[{Slot=0, id=mmo_rpg:mana_shard, Count=1}, {Slot=1, id=mmo_rpg:mana_shard, Count=1}, {Slot=2, id=mmo_rpg:surgilite, Count=7}, {Slot=3"), block(140));
		assertTrue(block(140).contains("ForgeData={surgilite=20.0, progress=0.0}"), block(140));
		assertEquals(20, count(game.run("screen"), "diamond_bar_"));
	}

	@Test
	void runeCrafterMakesTheRuneAndDropsItsContentsWhenBroken() {
		// Fire gem in slot 0, shards in 1 to 5, empty rune in 6; the rune comes out in slot 7.
		open("rune_crafter", 150, "fire_gem", "mana_shard", "mana_shard", "mana_shard", "mana_shard", "mana_shard", "empty_rune");
		game.run("tick 20");
		assertTrue(block(150).contains("Items=[{Slot=7, id=mmo_rpg:fire_rune, Count=1}]"), block(150));
		game.run("slot 0 fire_gem", "give andarite_pickaxe", "mine 150 64 2");
		// Collects item entities in a small box around the broken block at (150, 64, 2).
		List<String> drops = game.player().m_9236_().m_6249_(null, new AABB(149, 63, 1, 152, 66, 4), e -> e instanceof ItemEntity).stream().map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
		// Both what was in the slots and the block itself drop.
		assertTrue(drops.containsAll(List.of("1 mmo_rpg:fire_gem", "1 mmo_rpg:fire_rune", "1 mmo_rpg:rune_crafter")), drops.toString());
	}

	@Test
	void adamantiumTableEnchantsForThirtyLevelsAndTenMana() {
		open("adamantium_enchanting_table", 160);
		// Sets mana straight on the server's capability copy.
		game.vars().ManaBare = 50;
		// Each row is button, item placed in slot 0, and the enchantment and level expected on it.
		String[][] runs = {{"0", "vibranium_boots", "no_fall, lvl=1"}, {"1", "palladium_boots", "lava_walker, lvl=1"}, {"2", "vibranium_sword", "life_steel, lvl=3"}, {"4", "vibranium_axe", "wooded_cut, lvl=1"}};
		for (String[] run : runs) {
			game.run("xp 30", "slot 0 " + run[1], "click " + run[0]);
			assertTrue(block(160).contains("mmo_rpg:" + run[2]), block(160));
			// Each enchant uses all 30 levels, leaving f_36078_ at 0.
			assertEquals(0, game.player().f_36078_);
		}
		// Four enchants at 10 mana each: 50 - 40 = 10.
		assertEquals(10, game.vars().ManaBare);
		// Short of levels, or not an axe, nothing happens; with 30 levels the axe takes Wooded Cut.
		game.run("xp 29", "slot 0 celestium_axe", "click 4", "xp 30", "click 2");
		assertFalse(block(160).contains("Enchantments"), block(160));
		game.run("click 4");
		// With 30 levels and 10 mana button 4 works and takes the last 10 mana.
		assertEquals(0, game.vars().ManaBare);
		// Short of mana, nothing happens.
		game.run("xp 30", "slot 0 mithril_axe", "click 4");
		assertFalse(block(160).contains("Enchantments"), block(160));
		// Nothing was used, so the 30 levels stay.
		assertEquals(30, game.player().f_36078_);
	}

	@Test
	void jeiListsTheFiveCategoriesInfoPagesAndBrewing() {
		String jei = game.run("jei");
		for (String line : List.of("mana_table_craft_jei \"Mana Table Craft JEI\" catalysts [1 mmo_rpg:mana_table]", "OUTPUT 79,44 4 mmo_rpg:mana_flower", "OUTPUT 110,35 4 mmo_rpg:flour",
				"INPUT 43,17 [1 minecraft:book] INPUT 25,44 [1 mmo_rpg:mana_ink_sac] INPUT 61,44 [1 minecraft:paper] OUTPUT 117,30 1 mmo_rpg:grimoir", "transmuter_jei \"Transmuter JEI\" catalysts []",
				"OUTPUT 100,38 1 mmo_rpg:celestium", "catalysts [1 mmo_rpg:rune_crafter | 1 mmo_rpg:mana_stone | 1 minecraft:prismarine]", "OUTPUT 148,51 1 mmo_rpg:fire_rune"))
			assertTrue(jei.contains(line), line + "\n" + jei);
		// count matches regular expressions, so these prefixes must not occur elsewhere in the
		// listing.
		assertEquals(5, count(jei, "category mmo_rpg:"));
		assertEquals(4, count(jei, "\ninfo "));
		assertEquals(6, count(jei, "minecraft:brewing "));
	}
}
