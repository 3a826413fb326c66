package net.mcreator.mmorpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mmorpg.network.MagicSwordGUIButtonMessage;
import net.mcreator.mmorpg.world.inventory.RelicsManaGuide3Menu;
import net.minecraft.world.item.ItemStack;

class GuideScreensTest {
	static final Game game = new Game();

	// Each test gives what it uses into an empty hotbar, so the given item is the one held.
	@BeforeEach
	void emptyInventory() {
		game.player().m_150109_().m_6211_();
	}

	// Clicks each button in turn and returns the screen each click left open, one a line.
	private static String clicks(int... buttons) {
		StringBuilder screens = new StringBuilder();
		for (int n : buttons)
			screens.append(game.run("click " + n).trim().replaceAll(".*screen ", "")).append('\n');
		return screens.toString();
	}

	@Test
	void manaGuidePagesFollowTheirButtons() {
		assertTrue(game.run("tp 800 64 1", "give mana_guide", "use", "screen").contains("screen ManaGuideGUI1Screen"));
		// The first page's back arrow (button 4) does nothing; next arrows lead to the last page, which has no next.
		assertEquals("ManaGuideGUI1Screen\nManaBarreGUIManaBarre1Screen\nItemManaGuideGUIScreen\nRelicsManaGuideGUI1Screen\nRelicsManaGuideGUI2Screen\nRelicsManaGuide3Screen\nnothing to click\n", clicks(4, 3, 1, 1, 1, 1, 1));
		assertEquals(800, ((RelicsManaGuide3Menu) game.player().f_36096_).x);
		// Back arrows return page by page; the first page's index buttons open their pages.
		assertEquals("RelicsManaGuideGUI2Screen\nRelicsManaGuideGUI1Screen\nItemManaGuideGUIScreen\nManaBarreGUIManaBarre1Screen\nManaGuideGUI1Screen\nManaBarreGUIManaBarre1Screen\nManaGuideGUI1Screen\nItemManaGuideGUIScreen\nManaBarreGUIManaBarre1Screen\nManaGuideGUI1Screen\nRelicsManaGuideGUI1Screen\n",
				clicks(0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 2));
	}

	@Test
	void tutorialBookStarterKitGivesThePageListEachClick() {
		assertTrue(game.run("tp 810 64 1", "give tutorial_book", "use", "screen").contains("screen TutorialBookProcedureScreen"));
		game.run("click 0");
		String kit = ", 1 coper_sword, 1 iron_pickaxe, 16 cooked_beef, 1 iron_helmet, 1 iron_chestplate, 1 iron_leggings, 1 iron_boots, 1 mana_guide";
		assertEquals("[1 tutorial_book" + kit + "]", inventory());
		// Nothing stops a second claim: the beef stacks, the rest takes new slots.
		game.run("click 0");
		assertEquals("[1 tutorial_book" + kit.replace("16", "32") + kit.replace(", 16 cooked_beef", "") + "]", inventory());
	}

	private static String inventory() {
		return game.player().m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList().toString().replaceAll("mmo_rpg:|minecraft:", "");
	}

	@Test
	void magicSwordButtonsPutEachSwordInHand() {
		assertTrue(game.run("tp 820 64 1", "give fire_sword", "use", "screen").contains("screen MagicSwordGUIScreen"));
		String[] swords = { "basic", "strength", "speed", "resistance", "poison", "wither", "slowness", "fire" };
		for (int n = 0; n < 8; n++) {
			game.run("click " + n);
			assertEquals("1 mmo_rpg:" + swords[n] + "_sword", held().toString());
		}
		// An id with no sword leaves the held one.
		MmoRpgMod.PACKET_HANDLER.sendToServer(new MagicSwordGUIButtonMessage(8, 820, 64, 1));
		assertEquals("1 mmo_rpg:fire_sword", held().toString());
	}

	private static ItemStack held() {
		return game.player().m_21205_();
	}

	@Test
	void radarTellsTheNearestSortorOfThePlayersLevel() {
		assertTrue(game.run("tp 830 64 50 0 0 mmo_rpg:abyssal", "give radar", "use", "click 0").contains("chat: No Sortor found"));
		// A nearer Sortor in another level is not counted; each of the four buttons answers the same.
		game.run("spawn sortor 851 64 81", "tp 851 64 80 0 0 minecraft:overworld", "spawn sortor 810 64 20", "spawn sortor 850 64 90");
		for (int n = 0; n < 4; n++)
			assertTrue(game.run("click " + n).contains("chat: Sortor: 850 64 90\n"), "button " + n);
	}
}
