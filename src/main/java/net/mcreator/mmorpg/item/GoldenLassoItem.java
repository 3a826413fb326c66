/*
 * An item built with m_41487_(1) that runs a procedure on each entity it hits. It also appends one
 * tooltip line whose text a second procedure computes from the stack.
 */
package net.mcreator.mmorpg.item;

import java.util.List;

import net.mcreator.mmorpg.procedures.GoldenLassoInformationSpecialeProcedure;
import net.mcreator.mmorpg.procedures.GoldenLassoQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenLassoItem extends Item {
	public GoldenLassoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity and this lasso's stack, but not the attacker. Super's boolean
		// is returned unchanged.
		GoldenLassoQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the default lines. The procedure is called again every time the tooltip is
		// built, so the line reflects the stack's state at that moment.
		list.add(Component.m_237113_(GoldenLassoInformationSpecialeProcedure.execute(itemstack)));
	}
}
