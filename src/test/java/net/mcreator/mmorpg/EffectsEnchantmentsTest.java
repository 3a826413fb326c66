/*
 * Drives potions, the safety amulet and two enchantments through the shared Game and checks mana,
 * health and position afterwards. Each test teleports to its own x (600 to 680) so blocks and mobs
 * from one test stay away from the others. Mana is read from the player's capability through
 * game.vars(), and health and height through the player's own getters.
 */
package net.mcreator.mmorpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mmorpg.init.MmoRpgModEnchantments;
import net.mcreator.mmorpg.init.MmoRpgModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;

class EffectsEnchantmentsTest {
	static final Game game = new Game();

	@Test
	void fullManaPotionsOverwriteManaWhenTheEffectStarts() {
		game.run("tp 600 64 10", "give potion:full_golden_mana_potion", "use");
		// The golden potion sets mana to 200 as its effect starts.
		assertEquals(200, game.vars().ManaBare);
		assertTrue(game.player().m_21023_(MmoRpgModMobEffects.FULL_GOLDEN_MANA.get()));
		// Drunk over 200 mana, the plain one lowers it to 100: it sets, it does not add.
		game.run("give potion:full_mana_potion", "use");
		assertEquals(100, game.vars().ManaBare);
	}

	@Test
	void slimyJumpBouncesOnlyFromTheGround() {
		// The block at y 63 is right under the player at y 64, so the effect starts on the ground
		// and "tick" lets it act once.
		game.run("place andarite_block 620 63 10", "tp 620 64 10", "give potion:slimy_jump_potion", "use", "tick");
		assertTrue(game.player().m_21023_(MmoRpgModMobEffects.SLIMI_JUMP.get()));
		// One tick from y 64 on the ground lifts the player to 64.4.
		assertEquals(64.4, game.player().m_20186_(), 1e-6);
		// At y 70 nothing is below, so the second potion finds no ground and the height stays 70.
		game.run("tp 622 70 10", "give potion:slimy_jump_potion_2", "use", "tick");
		assertEquals(70, game.player().m_20186_(), 1e-6);
	}

	@Test
	void safetyAmuletSpends100ManaToSaveTheDyingPlayer() {
		// hurt 30 is more than the 20 health, and the full mana potion first sets mana to 100, the
		// amulet's price.
		String out = game.run("tp 640 64 10", "give safety_amulet", "give potion:full_mana_potion", "use", "hurt 30");
		assertFalse(out.contains("died"), out);
		// Saved at full health, 20, with 100 - 100 = 0 mana left.
		assertEquals(20, game.player().m_21223_());
		assertEquals(0, game.vars().ManaBare);
		assertTrue(game.player().m_21023_(MmoRpgModMobEffects.FULL_MANA.get()) && game.player().m_21023_(MobEffects.f_19605_));
		// Now below 100 mana: the amulet stays in the inventory but does nothing.
		assertTrue(game.run("hurt 100").contains("died and respawned"));
	}

	@Test
	void infiniteManaKeepsTheAmuletFromActing() {
		// The golden potion gives 200 mana, enough for the amulet, so only the infinite mana
		// effect can explain the death.
		String out = game.run("tp 660 64 10", "give safety_amulet", "give potion:full_golden_mana_potion", "use", "give potion:infinite_mana_potion", "use", "hurt 30");
		assertTrue(out.contains("died and respawned"), out);
	}

	@Test
	void noFallBootsAndLifeSteelSwordUseTheirOwnHooks() {
		game.run("tp 680 64 10", "equip feet adamantium_boots", "give andarite_sword");
		// Boots get NO_FALL at level 1 and the held sword LIFE_STEEL at level 3 directly, without
		// going through the enchanting table.
		game.player().m_6844_(EquipmentSlot.FEET).m_41663_(MmoRpgModEnchantments.NO_FALL.get(), 1);
		game.player().m_21205_().m_41663_(MmoRpgModEnchantments.LIFE_STEEL.get(), 3);
		float health = game.player().m_21223_();
		game.run("fall 13");
		// A 13-block fall costs only 2 health with the enchanted boots.
		assertEquals(health - 2, game.player().m_21223_(), 1e-4);
		// The 11 ticks separate the fall from the next hit, so hurt 5 counts in full: health - 2 -
		// 5.
		game.run("tick 11", "hurt 5");
		assertEquals(health - 7, game.player().m_21223_(), 1e-4);
		// The spawn command prints the new entity's id as its second word.
		String blob = game.run("spawn blob 681 64 10").split(" ")[1];
		game.run("hit " + blob);
		// Hitting the blob with Life Steel 3 heals 3: health - 7 + 3 = health - 4.
		assertEquals(health - 4, game.player().m_21223_(), 1e-4);
	}
}
