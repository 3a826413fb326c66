/*
 * Key item that, when used on a block, hands a procedure the level, the clicked block's
 * coordinates and the player.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.procedures.NilBossKeyLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NilBossKeyItem extends Item {
	public NilBossKeyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result from super is discarded, so this reports SUCCESS after the procedure runs,
		// whatever super decided.
		super.m_6225_(context);
		NilBossKeyLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
