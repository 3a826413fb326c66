/*
 * Defines a sword on an anonymous Tier of constants whose m_7203_ override lets the base sword
 * handle the use and then runs SwordOfTheDamnedEvenementAuClicDroitDansLairProcedure with the
 * player. Unlike the menu-opening swords, it has no side check.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.procedures.SwordOfTheDamnedEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfTheDamnedItem extends SwordItem {
	public SwordOfTheDamnedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// No stacks are passed, so this Ingredient is built from an empty array.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every m_7203_ call, on whichever side invokes it, after super; the player is the
		// only argument.
		SwordOfTheDamnedEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
