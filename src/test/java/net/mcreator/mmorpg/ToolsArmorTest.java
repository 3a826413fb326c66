/*
 * Drives a shared game through text commands to check the mod's tools and armor: the kind, tier
 * and hit damage of each material's tools, effects on hit and while held, mana-costing abilities,
 * armor set effects and flight, and the mana pickaxe's levels and area mining. Helpers hold an
 * item, spawn a mob, measure one hit, repeat place-and-mine pairs and drain or refill mana. Each
 * test teleports to its own spot between x 200 and 270, so the after-each cleanup can clear mobs
 * in one box. The game is static, so mana, health and effects carry between tests, which is why
 * several tests first tick past leftover hurt or effect times.
 */
package net.mcreator.mmorpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmorTest {
	static final Game game = new Game();

	// Empties the selected hotbar slot, so that the given item lands in the hotbar and is held.
	static String hold(String id) {
		game.player().m_150109_().m_6836_(game.player().m_150109_().f_35977_, ItemStack.f_41583_);
		return game.run("give " + id);
	}

	/**
	 * Spawns at y 64 and z 50, then looks the entity up in the player's level by the number in the
	 * second word of the spawn output.
	 */
	static LivingEntity spawn(String id, int x) {
		return (LivingEntity) game.player().m_9236_().m_6815_(Integer.parseInt(game.run("spawn " + id + " " + x + " 64 50").split(" ")[1]));
	}

	/**
	 * Returns the health read just before the hit command minus the health just after it, so the
	 * value is the damage of this one hit alone.
	 */
	static float hit(String tool, LivingEntity target) {
		hold(tool);
		// past the last hit's hurt time
		game.run("tick 11");
		float health = target.m_21223_();
		game.run("hit " + target.m_19879_());
		return health - target.m_21223_();
	}

	/**
	 * Queues times place-and-mine pairs at one position and runs them in one call, returning their
	 * joined output; mine(3, ...) runs six commands.
	 */
	static String mine(int times, String block, String pos) {
		List<String> commands = new ArrayList<>();
		for (int i = 0; i < times; i++)
			commands.addAll(List.of("place " + block + " " + pos, "mine " + pos));
		return game.run(commands.toArray(String[]::new));
	}

	static double mana() {
		return game.vars().ManaBare;
	}

	// Mines with the mana pickaxe (1 mana a block) until the mana is spent, then uses mana shards (5 each).
	static void mana(int shards) {
		hold("mana_pickaxe");
		// Each pass places and mines a block at a fixed spot inside the cleanup box, so the loop
		// ends with mana under 1.
		while (mana() >= 1)
			game.run("place mana_stone 299 64 99", "mine 299 64 99");
		// Max keeps the give count at 1 or more so that mana(0) still works; its loop below then
		// uses no shard, and mana stays drained.
		hold("mana_shard " + Math.max(1, shards));
		for (int i = 0; i < shards; i++)
			game.run("use");
	}

	// Removes this class's mobs and empties the inventory and armor.
	@AfterEach
	void clear() {
		// The box from x 200 to 300 and z 0 to 100 covers every teleport spot in this class, and
		// the loop blanks each slot counted in the inventory's size.
		game.player().m_9236_().m_6249_(null, new AABB(200, 0, 0, 300, 400, 100), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		for (int i = 0; i < game.player().m_150109_().m_6643_(); i++)
			game.player().m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	@Test
	void eachMaterialsToolsAreOfTheirKindAndTierAndHitForTheirDamage() {
		game.run("tp 200 64 50");
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		int tools = 0;
		// Twelve materials times five kinds would give 60 ids; ids with no registered item are
		// skipped, and only the 53 found are counted.
		for (String material : List.of("vibranium", "adamantium", "palladium", "celestial_steel", "surgilite", "celestium", "mithril", "roana", "andarite", "legendarysteel", "wyverne", "orc_steel")) {
			// level starts as null and takes the tier level of the first tool found, so every
			// later tool of the same material must match it.
			Integer level = null;
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mmo_rpg", material + "_" + kind.getKey()));
				if (item == null)
					continue;
				tools++;
				assertInstanceOf(kind.getValue(), item, material + "_" + kind.getKey());
				int itemLevel = ((TieredItem) item).m_43314_().m_6604_();
				assertEquals(level == null ? itemLevel : level, itemLevel, material);
				level = itemLevel;
			}
		}
		assertEquals(53, tools);
		LivingEntity wyverne = spawn("wyverne", 203);
		assertEquals(9, hit("vibranium_sword", wyverne));
		assertEquals(5, hit("vibranium_pickaxe", wyverne));
		assertEquals(16, hit("legendarysteel_sword", wyverne));
		// the Wyverne sword's 14, raised by its procedure's 20 within the hurt time
		assertEquals(20, hit("wyverne_sword", wyverne));
		List<Component> lines = new ArrayList<>();
		// Fills lines with the held wyverne sword's tooltip; the lines come back as their
		// translation keys, which are compared in order.
		game.player().m_21205_().m_41720_().m_7373_(game.player().m_21205_(), game.player().m_9236_(), lines, null);
		assertEquals(List.of("item.mmo_rpg.wyverne_sword.description_0", "item.mmo_rpg.wyverne_sword.description_1", "item.mmo_rpg.wyverne_sword.description_2"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void fireSwordBurnsPoisonSwordPoisonsCreeperDaggerHurtsOnlyCreepersMore() {
		game.run("tp 210 64 50");
		// The mobs stand two blocks apart so each hit lands on its own target; the plain orc only
		// measures the dagger's normal damage of 5.
		LivingEntity burnt = spawn("orc", 212), poisoned = spawn("orc", 214), orc = spawn("orc", 216), creeper = spawn("minecraft:creeper", 218);
		hit("fire_sword", burnt);
		// Fire is the burn time, in ticks, stored in the saved tag; the fire sword must leave 60
		// and no poison, and the poison sword must leave 0.
		assertEquals(60, burnt.m_20240_(new CompoundTag()).m_128451_("Fire"));
		assertFalse(burnt.m_21023_(MobEffects.f_19614_));
		hit("poison_sword", poisoned);
		assertTrue(poisoned.m_21023_(MobEffects.f_19614_));
		assertEquals(0, poisoned.m_20240_(new CompoundTag()).m_128451_("Fire"));
		assertEquals(5, hit("creeper_dagger", orc));
		hit("creeper_dagger", creeper);
		// The same dagger that took only 5 from the orc must kill the creeper in one hit.
		assertFalse(creeper.m_6084_());
	}

	@Test
	void strengthAndResistanceSwordsGiveTheirEffectOnlyWhileHeld() {
		game.run("tp 220 64 50");
		hold("strength_sword");
		// the other tests' effects have run out
		game.run("tick 61");
		// One more tick with the sword held lets it apply strength before status is read.
		assertTrue(game.run("tick", "status").contains("effect minecraft:strength x 1"));
		hold("resistance_sword");
		// The strength from the first sword must be gone within 30 ticks of switching, while
		// resistance from the held sword is present.
		String status = game.run("tick 30", "status");
		assertTrue(status.contains("effect minecraft:resistance x 1"), status);
		assertFalse(status.contains("strength"), status);
	}

	@Test
	void swordOfTheDamnedHealsForTwentyManaWithEnoughManaAndHealth() {
		game.run("tp 230 64 50");
		// Ticks past any earlier hurt time so that hurt 5 below is not absorbed.
		game.run("tick 11");
		// Drains mana to 0 with the pickaxe, then adds 25 from five shards; the heal spends 20,
		// leaving the 5 asserted, and brings health from 15 back to 20.
		mana(5);
		hold("sword_of_the_damned");
		game.run("hurt 5", "use");
		assertEquals(20, game.player().m_21223_());
		assertEquals(5, mana());
		// too little mana: nothing (a tick past the hurt time may regenerate some)
		game.run("tick 11", "hurt 5");
		double mana = mana();
		game.run("use");
		assertEquals(15, game.player().m_21223_());
		assertEquals(mana, mana());
		// enough mana but under 2 health: nothing
		game.run("tick 11");
		mana(5);
		hold("sword_of_the_damned");
		// Hurting by health minus 1 leaves exactly 1, under the 2 the heal needs, so mana stays at
		// the 25 just refilled.
		game.run("hurt " + (game.player().m_21223_() - 1), "use");
		assertEquals(1, game.player().m_21223_());
		assertEquals(25, mana());
	}

	@Test
	void armorIsWornByUseAndEachPieceTicksItsEffects() {
		game.run("tp 240 64 50");
		// Keys are item id prefixes of four-piece sets, as registered; each value lists exactly
		// the effects and amplifier texts the full set must give, and an empty list means none.
		Map<String, List<String>> effects = Map.of("palladium", List.of("night_vision x 1", "speed x 2"),
				"celestium_armor", List.of("night_vision x 2", "fire_resistance x 1", "strength x 2", "speed x 3"),
				"legendary_steel_armor", List.of("night_vision x 1", "dolphins_grace x 1", "haste x 2", "fire_resistance x 1", "resistance x 2", "hero_of_the_village x 5", "speed x 3", "strength x 2"),
				"mithril_armor", List.of("night_vision x 1", "fire_resistance x 1", "strength x 2", "speed x 3"),
				"roana_armror", List.of("fire_resistance x 1", "resistance x 2", "strength x 2", "haste x 2", "speed x 4"),
				"vibranium", List.of(), "adamantium", List.of(), "wyverne_armor", List.of(), "celestial_steel", List.of(), "surgilite_armor", List.of());
		for (Map.Entry<String, List<String>> set : effects.entrySet()) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				hold(set.getKey() + "_" + piece);
				// Using each held piece is what puts it on; the status check below proves that
				// each slot holds its piece.
				game.run("use");
			}
			String status = game.run("tick", "status");
			for (String piece : List.of("head 1 mmo_rpg:%s_helmet", "chest 1 mmo_rpg:%s_chestplate", "legs 1 mmo_rpg:%s_leggings", "feet 1 mmo_rpg:%s_boots"))
				assertTrue(status.contains(piece.formatted(set.getKey())), status);
			// The count of "effect " markers in the status must equal the listed count, so any
			// extra effect fails the set.
			assertEquals(set.getValue().size(), status.split("effect ").length - 1, status);
			// The trailing comma in each match stops an effect text from matching a longer
			// amplifier text that starts the same way.
			for (String effect : set.getValue())
				assertTrue(status.contains("effect minecraft:" + effect + ","), set.getKey() + " " + effect + "\n" + status);
			clear();
			// After clear, 221 ticks let the set's effects run out, so none of them is still
			// counted with the next set.
			game.run("tick 221");
		}
	}

	@Test
	void fullCelestiumMithrilOrLegendarySetLetsFlyUntilTakenOff() {
		game.run("tp 250 64 50");
		for (String set : List.of("celestium_armor", "mithril_armor", "legendary_steel_armor")) {
			game.run("equip head " + set + "_helmet", "equip legs " + set + "_leggings", "equip feet " + set + "_boots");
			// three pieces are not a set
			assertFalse(game.run("tick", "status").contains("may fly"), set);
			game.run("equip chest " + set + "_chestplate");
			assertTrue(game.run("tick", "status").contains("may fly"), set);
			// the listener and its saved flag go at logout, as at a server stop; the next tick makes a new one
			game.run("relog");
			// Right after the relog, the persistent nx_fly_listener flag must be false, before any
			// tick can set it again.
			assertFalse(game.player().getPersistentData().m_128471_("nx_fly_listener"), set);
			assertTrue(game.run("tick", "status").contains("may fly"), set);
			game.run("equip chest none");
			// Celestium and Mithril keep it 20 ticks after the last refresh, Legendary Steel 1 tick
			assertEquals(!set.startsWith("legendary"), game.run("tick 2", "status").contains("may fly"), set);
			assertFalse(game.run("tick 20", "status").contains("may fly"), set);
			clear();
		}
	}

	@Test
	void manaPickaxeLevelsUpAfterItsCountOfPickaxeBlocks() {
		game.run("tp 260 64 50");
		hold("mana_pickaxe_level_1");
		// a block that no pickaxe mines does not count
		assertFalse(mine(1, "dead_log", "260 64 52").contains("chat:"));
		// After 999 blocks, the level 1 pickaxe reports 1.0 still needed, so its first level-up
		// comes on the 1000th block.
		assertTrue(mine(999, "mana_stone", "260 64 52").contains("chat: §6You need to Mine §f1.0 §6to level up"));
		String[] levels = {"mana_pickaxe_level_1", "mana_pickaxe_level_2", "mana_pickaxe_level_3", "mana_pickaxe_level_4", "mana_pickaxe"};
		// Blocks to mine before the block that triggers each next level: 999 are already done plus
		// 1 here for level 1, then 1499 plus 1 makes 1500, then 2000 and 2500.
		int[] counts = {1, 1499, 1999, 2499};
		for (int i = 0; i < 4; i++) {
			if (i > 0)
				assertEquals("mmo_rpg:" + levels[i], ForgeRegistries.ITEMS.getKey(game.player().m_21205_().m_41720_()).toString(), mine(counts[i], "mana_stone", "260 64 52"));
			String up = mine(1, "mana_stone", "260 64 52");
			assertTrue(up.contains("leveled up to §fitem.mmo_rpg." + levels[i + 1]), up);
			// The trailing newline stops the bare mana_pickaxe id from also matching the longer
			// level ids.
			assertTrue(up.contains("held 1 mmo_rpg:" + levels[i + 1] + "\n"), up);
		}
	}

	/**
	 * Fills the 3x3 wall at x 269 to 271, y 64 to 66 and z 52 with mana stone, then places one
	 * extra block, given as id and position, which may replace one of the nine.
	 */
	static void wall(String pos) {
		for (int x = 269; x <= 271; x++)
			for (int y = 64; y <= 66; y++)
				game.run("place mana_stone " + x + " " + y + " 52");
		game.run("place " + pos);
	}

	/**
	 * Counts the nine wall positions whose block output does not mention air: 9 means untouched, 0
	 * means fully mined.
	 */
	static int left() {
		int left = 0;
		for (int x = 269; x <= 271; x++)
			for (int y = 64; y <= 66; y++)
				left += game.run("block " + x + " " + y + " 52").contains("air") ? 0 : 1;
		return left;
	}

	@Test
	void manaPickaxeMinesThreeByThreeFacingTheLookForOneManaSparingDungeonBlocks() {
		// Yaw 0 and pitch 0 face along +z, toward the wall at z 52.
		game.run("tp 270 64 50 0 0");
		mana(0);
		// without mana only the block itself goes
		wall("green_dungeon_block 269 64 52");
		game.run("mine 270 65 52");
		// Only the mined centre goes, so 8 of the 9 are left.
		assertEquals(8, left());
		mana(2);
		hold("mana_pickaxe");
		wall("green_dungeon_block 269 64 52");
		game.run("mine 270 65 52");
		// With mana, the whole 3x3 goes except the dungeon block at 269 64 52, leaving 1; two
		// shards gave 10 and the mine cost 1, leaving 9.
		assertEquals(1, left());
		assertEquals(9, mana());
		// looking down at a floor beside a dungeon block: the floor goes, nothing under it
		game.run("tp 270 67 52 0 90", "place mana_stone 269 65 52", "place green_dungeon_block 269 66 51", "place mana_stone 270 66 53");
		game.run("mine 270 66 52");
		// 270 66 53 lies in the flat 3x3 around the mined floor and goes; 269 65 52 lies below
		// that layer and stays.
		assertTrue(game.run("block 270 66 53").contains("air"));
		assertFalse(game.run("block 269 65 52").contains("air"));
	}

	@Test
	void ringOfNomyrosAddsAPassForAnotherManaAndTheXyrothUpgradeMinesForNothing() {
		game.run("tp 270 64 50 0 0");
		mana(2);
		// the ring is carried in another slot than the pickaxe
		game.run("give ring_of_nomyros");
		// Wraps within the 9 hotbar slots; for example, slot 8 becomes slot 0.
		game.player().m_150109_().f_35977_ = (game.player().m_150109_().f_35977_ + 1) % 9;
		hold("mana_pickaxe");
		// the ring's pass is 7x7 around the block: three blocks each way, not four
		wall("mana_stone 273 68 52");
		// 267 62 52 is three blocks left of and below the centre 270 65 52, inside the 7x7, while
		// 274 65 52 is four to the right, outside it.
		game.run("place mana_stone 267 62 52", "place mana_stone 274 65 52", "mine 270 65 52");
		assertTrue(game.run("block 273 68 52").contains("air"));
		assertTrue(game.run("block 267 62 52").contains("air"));
		assertFalse(game.run("block 274 65 52").contains("air"));
		// The 10 from two shards, minus 1 for the mine and 1 for the ring's pass, leaves 8.
		assertEquals(8, mana());
		hold("mana_pickaxe_xyroth_upgrade");
		wall("green_dungeon_block 269 64 52");
		game.run("mine 270 65 52");
		// The upgrade clears all nine, the dungeon block included, and costs no mana.
		assertEquals(0, left());
		assertEquals(8, mana());
	}
}
