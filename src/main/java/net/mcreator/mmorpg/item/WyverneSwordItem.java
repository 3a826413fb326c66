/*
 * Defines a sword whose anonymous Tier matches the shovel's except that m_6631_ returns 10. On
 * m_7579_ it keeps the superclass result and then runs a procedure on the first LivingEntity and
 * its level. m_7373_ appends three keyed description lines after whatever the superclass adds.
 */
package net.mcreator.mmorpg.item;

import java.util.List;

import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.mcreator.mmorpg.procedures.WyverneSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WyverneSwordItem extends SwordItem {
	public WyverneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MmoRpgModItems.WYVERNE_SCUTE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its result is returned unchanged whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the entity argument, not sourceentity, along with the level that
		// entity's m_9236_ returns.
		WyverneSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are added after the superclass lines, in key order 0, 1, 2, so they appear last.
		list.add(Component.m_237115_("item.mmo_rpg.wyverne_sword.description_0"));
		list.add(Component.m_237115_("item.mmo_rpg.wyverne_sword.description_1"));
		list.add(Component.m_237115_("item.mmo_rpg.wyverne_sword.description_2"));
	}
}
