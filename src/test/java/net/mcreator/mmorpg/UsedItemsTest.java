/*
 * Runs each usable, edible or placeable item of the mod through the shared game's commands. Each
 * test then checks the result on mana, the player's variables, max health, food, effects, nearby
 * blocks and entities, and the item's stack or damage. Every test starts with an emptied
 * inventory, and most teleport to their own spot so that placed blocks do not meet. Mana,
 * variables and max health still carry over from earlier tests.
 */
package net.mcreator.mmorpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class UsedItemsTest {
	static final Game game = new Game();

	@BeforeEach
	void emptyHands() {
		game.player().m_150109_().m_6211_();
	}

	double mana() {
		return game.vars().ManaBare;
	}

	ItemStack held() {
		return game.player().m_21205_();
	}

	static int damage(ItemStack stack) {
		// Reads the Damage entry from the stack's saved tag; the integer read gives 0 when the
		// entry is absent.
		return stack.m_41739_(new CompoundTag()).m_128451_("Damage");
	}

	String block(int x, int y, int z) {
		return game.run("block " + x + " " + y + " " + z).trim();
	}

	MobEffectInstance effect(MobEffect effect) {
		// Returns the player's active instance of the given effect, or null when there is none.
		return game.player().m_21220_().stream().filter(e -> e.m_19544_() == effect).findFirst().orElse(null);
	}

	void hungry() {
		// Sets food to 10 so that the plain foods, which are refused at full food, can be eaten.
		game.run("food 10");
	}

	@Test
	void manaShardAddsFiveUpTo95ThenNothing() {
		game.run("tp 300 64 0", "give mana_shard 30");
		// Each pass must add exactly 5 and use up one shard; once mana is past 95, the next use
		// must change neither mana nor the stack.
		while (mana() <= 95) {
			double before = mana();
			int count = held().m_41613_();
			game.run("use");
			assertEquals(before + 5, mana());
			assertEquals(count - 1, held().m_41613_());
		}
		double full = mana();
		int count = held().m_41613_();
		game.run("use");
		assertEquals(full, mana());
		assertEquals(count, held().m_41613_());
	}

	@Test
	void gemsSetTheirFlagsAndTheClearCreatorGemResetsOne() {
		game.run("give creator_gem", "use", "give fire_gem", "use", "give lightning_gem", "use", "give magic_gem", "use", "give wind_gem", "use");
		var v = game.vars();
		assertTrue(v.creator_gem && v.fire_gem && v.lightning_gem && v.magic_gem && v.wind_gem);
		assertTrue(held().m_41619_());
		// The clear gem resets only creator_gem and leaves fire_gem set, while the earth gem stays
		// whole in the hand after its use.
		game.run("give clear_creator_gem", "use", "give earth_gem", "use");
		assertFalse(game.vars().creator_gem);
		assertTrue(game.vars().fire_gem);
		assertEquals("1 mmo_rpg:earth_gem", held().toString());
	}

	@Test
	void goldManaStickTurnsABlockForTwentyManaButSparesBedrock() {
		// Five shards add 25 mana, which covers one 20-mana turn.
		game.run("tp 385 65 85", "give mana_shard 5", "use", "use", "use", "use", "use", "place minecraft:cobblestone 385 64 85", "place minecraft:bedrock 386 64 85", "give gold_mana_stick");
		double before = mana();
		game.run("useon 386 64 85");
		assertEquals(before, mana());
		assertEquals(0, damage(held()));
		game.run("useon 385 64 85");
		assertEquals(before - 20, mana());
		assertEquals(1, damage(held()));
		// Strips the namespace and closing brace from the block text, so
		// Block{minecraft:cobblestone} becomes cobblestone; the block may be unchanged or any of
		// the listed ores.
		assertTrue(List.of("cobblestone", "iron_ore", "gold_ore", "diamond_ore", "ancient_debris", "andarite_ore", "vibranium_ore").contains(block(385, 64, 85).replaceAll(".*:|}", "")));
	}

	@Test
	void teleporterMovesOnceToASafeSpotOrSaysItFoundNone() {
		// Lays a floor at y 100 over x 308 to 372 and z 8 to 72, which spans 32 blocks each way
		// around 340, 40, so every spot the item may pick has ground.
		for (int x = 308; x <= 372; x++)
			for (int z = 8; z <= 72; z++)
				game.player().m_9236_().m_7731_(new BlockPos(x, 100, z), Blocks.f_50652_.m_49966_(), 3);
		var p = game.player();
		int[] moves = {0};
		// Replaces the player's connection with one that counts calls to this position-setting
		// method, so the test can require exactly one move.
		p.f_8906_ = new ServerGamePacketListenerImpl(p) {
			@Override
			public void m_9774_(double x, double y, double z, float yRot, float xRot) {
				moves[0]++;
				super.m_9774_(x, y, z, yRot, xRot);
			}
		};
		assertFalse(game.run("tp 340 101 40", "give teleporter", "use").contains("could not"));
		assertEquals(1, moves[0]);
		// The new spot must lie within 32 blocks on x and z and must differ from the start.
		assertTrue(Math.abs(p.m_20185_() - 340) <= 32 && Math.abs(p.m_20189_() - 40) <= 32 && (p.m_20185_() != 340 || p.m_20189_() != 40));
		// The block under the player's feet must not be air.
		assertFalse(p.m_9236_().m_8055_(p.m_20183_().m_7495_()).m_60795_());
		assertEquals(1, damage(held()));
		assertTrue(game.run("use").contains("on cooldown"));
		// After 60 ticks the cooldown is over; at y 200, above the floor, no spot is found, the
		// player stays at 200, and the item still takes damage, reaching 2.
		assertTrue(game.run("tick 60", "tp 340 200 40", "use").contains("chat: could not find spot to teleport to"));
		assertEquals(200, p.m_20186_());
		assertEquals(2, damage(held()));
		// on open ground it lands on the stone, never in it
		for (int i = 0; i < 10; i++) {
			game.run("tick 60", "tp 340 64 400", "use");
			assertEquals(64, p.m_20186_());
		}
	}

	@Test
	void portableEnderChestOpensInAPocketThatIsPutBack() {
		game.run("tp 305 75 90", "place minecraft:cobblestone 305 71 90", "give portable_ender_chest", "use");
		// The cobblestone at 305 71 90 becomes the ender chest, with air above it and barriers at
		// the five checked spots around it.
		assertEquals("Block{minecraft:ender_chest}", block(305, 71, 90));
		assertEquals("Block{minecraft:air}", block(305, 72, 90));
		for (int[] b : new int[][]{{305, 73, 90}, {304, 72, 90}, {306, 71, 90}, {305, 71, 91}, {305, 70, 90}})
			assertEquals("Block{minecraft:barrier}", block(b[0], b[1], b[2]));
		assertEquals("ChestMenu", game.player().f_36096_.getClass().getSimpleName());
		assertEquals(1, damage(held()));
		// a second player's use in the meantime, over air, puts back its own blocks only
		ServerPlayer first = game.player();
		// Swaps in a second player for one use, then removes it and restores the first player as
		// both the host's and the client's player.
		game.host.player = game.host.loader.newPlayer();
		game.run("tp 320 75 90", "give portable_ender_chest", "use");
		game.host.player.m_146870_();
		game.host.player = first;
		Minecraft.m_91087_().f_91074_ = first;
		// The pocket is put back exactly 200 ticks after the use: still there after 199 ticks and
		// restored after one more.
		game.run("tick 199");
		assertEquals("Block{minecraft:ender_chest}", block(305, 71, 90));
		game.run("tick 1");
		assertEquals("Block{minecraft:cobblestone}", block(305, 71, 90));
		assertEquals("Block{minecraft:air}", block(305, 73, 90));
		assertEquals("Block{minecraft:air}", block(320, 71, 90));
	}

	@Test
	void goldenLassoCapturesASupportedMobAndNamesIt() {
		// Pulls the entity id out of the "spawned <id>" text of the spawn output.
		String blob = game.run("tp 380 64 80", "spawn blob 381 64 80").replaceAll("(?s).*spawned (\\d+).*", "$1");
		String creeper = game.run("spawn minecraft:creeper 382 64 80").replaceAll("(?s).*spawned (\\d+).*", "$1");
		// The creeper is hit first and stays in the world, while the blob is captured; the first
		// line of the lasso's tooltip then names the blob.
		game.run("give golden_lasso", "hit " + creeper, "hit " + blob);
		String entities = game.run("entities");
		assertFalse(entities.contains("mmo_rpg:blob"), entities);
		assertTrue(entities.contains("minecraft:creeper"), entities);
		List<Component> tooltip = new ArrayList<>();
		held().m_41720_().m_7373_(held(), game.player().m_9236_(), tooltip, null);
		assertEquals("Blob", tooltip.get(0).getString());
	}

	@Test
	void nilBossKeyWakesTheBossOnlyOnTheAltar() {
		game.run("tp 390 70 90", "place minecraft:cobblestone 395 64 90", "give nil_boss_key", "useon 395 64 90");
		assertEquals("1 mmo_rpg:nil_boss_key", held().toString());
		// A 3x3 of spawn_block at y 64 under the beacon forms the altar; the use on plain
		// cobblestone above left the key in hand.
		for (int x = 389; x <= 391; x++)
			for (int z = 89; z <= 91; z++)
				game.run("place spawn_block " + x + " 64 " + z);
		String out = game.run("place minecraft:beacon 390 65 90", "useon 390 65 90", "entities");
		assertTrue(held().m_41619_());
		assertEquals("Block{minecraft:air}", block(390, 65, 90));
		assertEquals("Block{minecraft:cobblestone}", block(391, 64, 89));
		// Takes the first lightning bolt's entity id from the entities output; ids after it belong
		// to the later bolts and the boss.
		int bolt = Integer.parseInt(out.replaceAll("(?s).*\n(\\d+) minecraft:lightning_bolt.*", "$1"));
		assertFalse(game.run("tick 59", "entities").contains("mmo_rpg:player"));
		// three more bolts 20 ticks apart, then the boss
		assertTrue(game.run("tick 1", "entities").contains((bolt + 4) + " mmo_rpg:player"));
	}

	@Test
	void heartRaisesMaxHealthByTwoUpToSixty() {
		game.run("give heart 21");
		for (int i = 1; i <= 21; i++) {
			game.run("use");
			// Max health is 20 plus 2 per heart, capped at 60; the 20th heart reaches 60, the 21st
			// changes nothing, and the heart variable stops at 20.
			assertEquals(Math.min(20 + 2 * i, 60), game.player().m_21233_());
		}
		assertEquals(20, game.vars().heart);
	}

	@Test
	void eatenAndUsedItemsRunTheirProcedures() {
		game.run("give mana_shard 4", "use", "use", "use", "use", "give strenght_flask", "use");
		// Amplifier 1 is the effect's second level.
		assertEquals(1, effect(MobEffects.f_19600_).m_19564_());
		assertTrue(held().m_41619_());
		double before = mana();
		game.run("give putrefaction_stone", "use");
		assertEquals(before - 15, mana());
		// The putrefaction stone costs 15 mana and gives two effects, at amplifiers 255 and 5.
		assertEquals(255, effect(MobEffects.f_19597_).m_19564_());
		assertEquals(5, effect(MobEffects.f_19606_).m_19564_());
		assertTrue(game.run("use").contains("on cooldown"));
		// at full food the plain foods are refused
		game.run("give salt", "use");
		assertEquals("1 mmo_rpg:salt", held().toString());
		hungry();
		game.run("use", "give hamburger", "use");
		assertEquals(500, effect(MobEffects.f_19612_).m_19557_());
		// The value read here starts from the 10 that hungry sets and must rise past 11 after the
		// salt and the hamburger.
		assertTrue(game.player().m_36324_().m_38702_() > 11);
		hungry();
		before = mana();
		game.run("give fruite_of_voromir", "use");
		assertEquals(before - 5, mana());
		game.run("tick");
		// One tick after the fruit, the same value reads 20.
		assertEquals(20, game.player().m_36324_().m_38702_());
	}

	@Test
	void bagsKeepWhatIsPutInThemAcrossClosingAndRelog() {
		String[] bags = {"backpack", "iron_backpack", "golden_backpack", "diamond_backpack", "flour_bag"};
		int[] sizes = {9, 18, 27, 36, 9};
		for (int i = 0; i < bags.length; i++) {
			// Opens the bag, fills its first and last slots, then uses it again; the open menu
			// then holds the bag's slots plus the player's 36.
			game.run("give " + bags[i], "use", "slot 0 salt 3", "slot " + (sizes[i] - 1) + " heart", "use");
			var slots = game.player().f_36096_.f_38839_;
			assertEquals(sizes[i] + 36, slots.size(), bags[i]);
			assertEquals("3 mmo_rpg:salt", slots.get(0).m_7993_().toString());
			assertEquals("1 mmo_rpg:heart", slots.get(sizes[i] - 1).m_7993_().toString());
		}
		// After the relog, using the last bag given, the 9-slot flour bag, must show the heart
		// still in slot 8.
		game.run("relog", "use");
		assertEquals("1 mmo_rpg:heart", game.player().f_36096_.f_38839_.get(8).m_7993_().toString());
	}

	@Test
	void nyxoreBucketPoursItsSourceAndTheEmptyBucketTakesItBack() {
		// Pitch 90 looks down at the cobblestone, so the source is poured on top of it, at 395 66
		// 95.
		game.run("tp 395 66 95 0 90", "place minecraft:cobblestone 395 65 95", "give nyxore_bucket", "use");
		assertEquals("Block{mmo_rpg:nyxore}", block(395, 66, 95));
		assertEquals("1 minecraft:bucket", held().toString());
		// With the same look, using the empty bucket takes the source back and refills the bucket.
		game.run("use");
		assertEquals("Block{minecraft:air}", block(395, 66, 95));
		assertEquals("1 mmo_rpg:nyxore_bucket", held().toString());
	}
}
