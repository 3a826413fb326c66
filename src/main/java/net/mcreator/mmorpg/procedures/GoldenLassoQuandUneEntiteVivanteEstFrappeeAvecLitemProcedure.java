/*
 * Captures an entity hit with the item into the stack's tag. The first time the "utilise" flag is
 * unset, the flag is set, the entity is matched against thirty classes, the matching code 1–30 is
 * stored under "valeur", and the entity is removed on the server side only. If no class matches,
 * the flag is cleared again so a later hit can try. After a successful capture, further hits do
 * nothing while the flag stays true.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.entity.BlobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;

public class GoldenLassoQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	/**
	 * A null entity returns before the tag is touched. The itemstack is used without a check.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing flag reads as false, so a fresh stack can capture.
		if (!itemstack.m_41784_().m_128471_("utilise")) {
			// The flag is set before the type test so any match leaves the stack marked as used.
			// The else branch at the end undoes this for unmatched entities.
			itemstack.m_41784_().m_128379_("utilise", true);
			if (entity instanceof Allay) {
				itemstack.m_41784_().m_128347_("valeur", 1);
				// Removal is skipped on the client side. On the server the captured entity is
				// discarded, so it does not die or drop anything.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Axolotl) {
				itemstack.m_41784_().m_128347_("valeur", 2);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Bat) {
				itemstack.m_41784_().m_128347_("valeur", 3);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Bee) {
				itemstack.m_41784_().m_128347_("valeur", 4);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Camel) {
				itemstack.m_41784_().m_128347_("valeur", 5);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Cat) {
				itemstack.m_41784_().m_128347_("valeur", 6);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Chicken) {
				itemstack.m_41784_().m_128347_("valeur", 7);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Cow) {
				itemstack.m_41784_().m_128347_("valeur", 8);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Donkey) {
				itemstack.m_41784_().m_128347_("valeur", 9);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Fox) {
				itemstack.m_41784_().m_128347_("valeur", 10);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Frog) {
				itemstack.m_41784_().m_128347_("valeur", 11);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof GlowSquid) {
				itemstack.m_41784_().m_128347_("valeur", 12);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Goat) {
				itemstack.m_41784_().m_128347_("valeur", 13);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Horse) {
				itemstack.m_41784_().m_128347_("valeur", 14);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Llama) {
				itemstack.m_41784_().m_128347_("valeur", 15);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof BlobEntity) {
				itemstack.m_41784_().m_128347_("valeur", 16);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Mule) {
				itemstack.m_41784_().m_128347_("valeur", 17);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Ocelot) {
				itemstack.m_41784_().m_128347_("valeur", 18);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Panda) {
				itemstack.m_41784_().m_128347_("valeur", 19);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Parrot) {
				itemstack.m_41784_().m_128347_("valeur", 20);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Pig) {
				itemstack.m_41784_().m_128347_("valeur", 21);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Rabbit) {
				itemstack.m_41784_().m_128347_("valeur", 22);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Sheep) {
				itemstack.m_41784_().m_128347_("valeur", 23);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof SkeletonHorse) {
				itemstack.m_41784_().m_128347_("valeur", 24);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Sniffer) {
				itemstack.m_41784_().m_128347_("valeur", 25);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Squid) {
				itemstack.m_41784_().m_128347_("valeur", 26);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Strider) {
				itemstack.m_41784_().m_128347_("valeur", 27);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Turtle) {
				itemstack.m_41784_().m_128347_("valeur", 28);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Villager) {
				itemstack.m_41784_().m_128347_("valeur", 29);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof Wolf) {
				itemstack.m_41784_().m_128347_("valeur", 30);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// No listed class matched, so the flag is cleared. The stack stays empty, and
				// "valeur" keeps whatever it held before.
				itemstack.m_41784_().m_128379_("utilise", false);
			}
		}
	}
}
