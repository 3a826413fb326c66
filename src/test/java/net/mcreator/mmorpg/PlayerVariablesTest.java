/*
 * Checks the player and world variables the mod keeps, their client copies, and what mana, shield,
 * power and keys do with them. Each test makes its own Game, so each starts with a newly logged-in
 * player. client runs a read inside Side.client and hands back the value, so the same getter can
 * be asked of the client copy. Tests teleport to their own x, 700 to 795, and those that enter the
 * nil level return to the overworld at the end.
 */
package net.mcreator.mmorpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Side;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.init.MmoRpgModMenus;
import net.mcreator.mmorpg.network.MmoRpgModVariables.PlayerVariables;
import net.mcreator.mmorpg.network.MmoRpgModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

class PlayerVariablesTest {
	@SuppressWarnings("unchecked")
	static <T> T client(Supplier<T> read) {
		Object[] value = new Object[1];
		Side.client(() -> value[0] = read.get());
		return (T) value[0];
	}

	static int count(String text, String part) {
		return text.split(part, -1).length - 1;
	}

	@Test
	void variablesSurviveDeathAndRelogAndReachTheClientCopy() {
		Game game = new Game();
		// creator_gem is used first, then three shards give 15 mana, then hurt 100 kills the
		// player.
		game.run("tp 700 64 5", "give creator_gem", "use", "give mana_shard 3", "use", "use", "use", "hurt 100");
		assertEquals(15, game.vars().ManaBare);
		// The dead player has left the level.
		assertEquals(1, count(game.run("entities"), "minecraft:player"));
		game.run("relog");
		// client(game::vars) reads the same capability on the client side, so both copies are
		// compared after relog.
		PlayerVariables server = game.vars(), client = client(game::vars);
		assertEquals(15, server.ManaBare);
		assertTrue(server.creator_gem && server.PlayerJoinTheWorld);
		assertEquals(15, client.ManaBare);
		assertTrue(client.creator_gem);
	}

	@Test
	void worldVariablesAreKeptPerLevelAndSentToThatLevelsClients() {
		Game game = new Game();
		game.run("tp 710 64 5", "give portable_ender_chest", "use");
		// Using the portable ender chest stores a block in this level's blockname1, and the client
		// copy holds the same.
		assertEquals(Blocks.f_50069_, WorldVariables.get(game.player().m_9236_()).blockname1.m_60734_());
		assertEquals(Blocks.f_50069_, client(() -> WorldVariables.get(game.player().m_9236_())).blockname1.m_60734_());
		game.run("tp 710 64 5 nil");
		// In nil the client holds that level's own value, so the variable is kept per level, not
		// per player.
		assertEquals(Blocks.f_50016_, client(() -> WorldVariables.get(game.player().m_9236_())).blockname1.m_60734_());
		game.run("tp 710 64 5 minecraft:overworld");
	}

	@Test
	void firstLoginGivesOneTutorialBookAndALaterLoginNone() {
		Game game = new Game();
		// The first login put one tutorial book in the inventory; two relogs add none.
		assertEquals(1, books(game));
		game.run("relog", "relog");
		assertEquals(1, books(game));
	}

	static int books(Game game) {
		// Sums the counts of all tutorial book stacks, so two books in separate stacks would count
		// 2.
		return game.player().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MmoRpgModItems.TUTORIAL_BOOK.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void manaRegeneratesEachCycleFasterWithMagicGemUpToTheCap() {
		Game game = new Game();
		// 20 cycles of 20 ticks; each +1 waits 0 to 59 ticks in the queue
		game.run("tp 720 64 5", "tick 400");
		double plain = game.vars().ManaBare;
		// 20 cycles, with up to three still queued at the end, give 17 to 20.
		assertTrue(plain >= 17 && plain <= 20, "" + plain);
		game.run("give magic_gem", "use", "tick 400");
		assertTrue(game.vars().ManaBare >= 50, "" + game.vars().ManaBare);
		game.run("give potion:full_mana_potion", "use", "tick 100");
		// The full mana potion sets 100 and 100 more ticks leave it at 100.
		assertEquals(100, game.vars().ManaBare);
		game.run("give creator_gem", "use", "tick 100");
		// After creator_gem the same ticks take mana past 100.
		assertTrue(game.vars().ManaBare > 100);
	}

	@Test
	void shieldRechargesEvery600TicksUpToTen() {
		Game game = new Game();
		game.run("tp 730 64 5", "tick 599");
		assertEquals(0, game.vars().shield);
		game.run("tick 1");
		assertEquals(1, game.vars().shield);
		game.run("tick 6000");
		// 6600 ticks would give 11 charges at one per 600, but it stops at 10.
		assertEquals(10, game.vars().shield);
	}

	@Test
	void fullLegendarySteelChargesOnAttacksAndReleasesAt14With200Mana() {
		Game game = new Game();
		// With three of the four pieces, a hit charges nothing.
		game.run("tp 740 64 5", "equip head legendary_steel_armor_helmet", "equip chest legendary_steel_armor_chestplate", "equip legs legendary_steel_armor_leggings", "hurt 0.5");
		assertEquals(0, game.vars().power_var);
		game.run("equip feet legendary_steel_armor_boots", "give potion:full_mana_potion", "use");
		for (int i = 0; i < 14; i++)
			game.run("hurt 0.5");
		game.run("tick 1");
		// Fourteen hits with the full set and 100 mana charge 14 without releasing.
		assertEquals(14, game.vars().power_var);
		game.run("give potion:full_golden_mana_potion", "use", "tick 1");
		// Raising mana to 200 lets the next tick release: power and mana both return to 0.
		assertEquals(0, game.vars().power_var);
		assertEquals(0, game.vars().ManaBare);
		String status = game.run("status");
		assertTrue(status.contains("health_boost x 5") && status.contains("instant_health x 5"), status);
	}

	@Test
	void nilDrainsManaAndHurtsEachTickUnlessAManaEyeIsCarried() {
		Game game = new Game();
		// One shard's 5 mana is gone within 2 ticks in nil and health drops below 20.
		game.run("give mana_shard", "use", "tp 750 64 5 nil", "tick 2");
		assertEquals(0, game.vars().ManaBare);
		float health = game.player().m_21223_();
		assertTrue(health < 20);
		game.run("give mana_eye", "give mana_shard", "use", "tick 30");
		assertTrue(game.vars().ManaBare >= 5);
		// Carrying the mana eye keeps mana and health for the next 30 ticks.
		assertEquals(health, game.player().m_21223_());
		game.run("tp 750 64 5 minecraft:overworld");
	}

	@Test
	void hudDrawsWhatItsProceduresAllowFromTheClientCopy() {
		Game game = new Game();
		String hud = game.run("tp 760 64 5", "hud");
		assertTrue(hud.contains("\"Mana : 0/200\"") && hud.contains("mana_barre.png"), hud);
		// The alternation counts any of these images; none is drawn before the gems, mana and
		// armour.
		assertEquals(0, count(hud, "mana_barre_|power_bar|shield|gem"), hud);
		game.run("give creator_gem", "use", "give fire_gem", "use", "give potion:full_golden_mana_potion", "use", "equip head legendary_steel_armor_helmet",
				"equip chest legendary_steel_armor_chestplate", "equip legs legendary_steel_armor_leggings", "equip feet legendary_steel_armor_boots", "hurt 0.5", "hurt 0.5", "tick 600");
		hud = game.run("hud");
		assertTrue(hud.contains("\"Mana : 200/200\""), hud);
		assertEquals(5, count(hud, "/mana_barre_"), hud);
		assertEquals(3, count(hud, "golden_mana_barre"), hud);
		assertEquals(1, count(hud, "power_bar.png"), hud);
		assertEquals(2, count(hud, "power_bar_1"), hud);
		assertEquals(1, count(hud, "shield.png"), hud);
		assertEquals(2, count(hud, "creator_gem|fire_gem"), hud);
	}

	@Test
	void everyMenuHasItsScreenAndTheBackpackShowsOne() {
		Game game = new Game();
		// Every registered menu must have a screen factory, checked through MenuScreens with the
		// client instance.
		MmoRpgModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.getScreenFactory(menu.get(), Minecraft.m_91087_(), 1, Component.m_237113_("")).isPresent(), menu.getId().toString()));
		assertEquals(22, MmoRpgModMenus.REGISTRY.getEntries().size());
		String out = game.run("tp 770 64 5", "give backpack", "use", "slot 0 mana_shard 3", "screen");
		assertTrue(out.contains("slot 0: 3 mmo_rpg:mana_shard") && out.contains("screen BackpackGUIScreen:") && out.contains("backpack_gui.png") && out.contains("label_backpack"), out);
		// The backpack screen draws slots, texture and label, and no button.
		assertFalse(out.contains("button"), out);
	}

	@Test
	void jumpKeyJumpsInTheAirWithJumpBootsForFiveMana() {
		Game game = new Game();
		// On the ground the key spends nothing, so the 15 mana of three shards stays.
		game.run("tp 780 64 5", "give mana_shard 3", "use", "use", "use", "equip feet jump_boots_boots", "key jump_key");
		assertEquals(15, game.vars().ManaBare);
		game.run("tp 780 70 5", "key jump_key");
		assertEquals(10, game.vars().ManaBare);
		// In the air the jump costs 5 mana and sets vertical speed to 0.42.
		assertEquals(0.42, game.player().m_20184_().f_82480_);
		game.run("key jump_key", "key jump_key", "key jump_key");
		// Three more jumps use the last 15.
		assertEquals(0, game.vars().ManaBare);
		game.run("give mana_shard", "use", "equip feet none", "key jump_key");
		// Without boots the key does nothing and the new shard's 5 stays.
		assertEquals(5, game.vars().ManaBare);
	}

	@Test
	void dashBurnKeyPushesThePlayerAlongItsLookOnlyWithBurnDashHeld() {
		Game game = new Game();
		// Facing yaw 90, pitch 0, the dash moves the player from x 790 to 788, 2 blocks toward
		// negative x.
		game.run("give burn_dash", "tp 790 64 5 90 0", "key dash_burn_control", "tick 1");
		assertEquals(788, game.player().m_20185_(), 1e-6);
		game.run("give mana_shard", "key dash_burn_control", "tick 1");
		// After the mana shard is given the key no longer moves the player.
		assertEquals(788, game.player().m_20185_(), 1e-6);
	}

	@Test
	void windGemRaisesBlockReach() {
		Game game = new Game();
		game.run("tp 795 64 5", "tick 1");
		assertEquals(4.5, game.player().m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		game.run("give wind_gem", "use", "tick 1");
		// wind_gem adds 3 to the base 4.5: 7.5.
		assertEquals(7.5, game.player().m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
	}
}
