/*
 * Turns the numeric code stored under "valeur" in a stack's tag back into a display name for one
 * of thirty entity types. The numbering matches the codes written by the lasso capture procedure.
 * Code 0, a code outside 1–30, or a non-whole value all give "no entity".
 */
package net.mcreator.mmorpg.procedures;

import net.minecraft.world.item.ItemStack;

public class GoldenLassoInformationSpecialeProcedure {
	public static String execute(ItemStack itemstack) {
		// The tag is fetched or created on each test, and the same double is read up to thirty-one
		// times. A missing key reads as 0, which ends on "no entity".
		if (itemstack.m_41784_().m_128459_("valeur") == 1) {
			return "Allay";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 2) {
			return "Axolotl";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 3) {
			return "Bat";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 4) {
			return "Bee";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 5) {
			return "Camel";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 6) {
			return "Cat";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 7) {
			return "Chicken";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 8) {
			return "Cow";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 9) {
			return "Donkey";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 10) {
			return "Fox";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 11) {
			return "Frog";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 12) {
			return "Glow Squid";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 13) {
			return "Goat";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 14) {
			return "Horse";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 15) {
			return "Llama";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 16) {
			// Code 16 is the mod's own BlobEntity, not a vanilla type.
			return "Blob";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 17) {
			return "Mule";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 18) {
			return "Ocelot";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 19) {
			return "Panda";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 20) {
			return "Parrot";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 21) {
			return "Pig";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 22) {
			return "Rabbit";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 23) {
			return "Sheep";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 24) {
			return "Skeleton horse";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 25) {
			return "Sniffer";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 26) {
			return "Squid";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 27) {
			return "Strider";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 28) {
			return "Turtle";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 29) {
			return "Villager";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 30) {
			return "Wolf";
		} else if (itemstack.m_41784_().m_128459_("valeur") == 0) {
			return "no entity";
		}
		return "no entity";
	}
}
