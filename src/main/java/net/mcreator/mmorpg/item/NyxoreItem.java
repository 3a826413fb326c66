/*
 * Bucket for the NYXORE fluid; the fluid's registration object goes straight to BucketItem's
 * constructor.
 */
package net.mcreator.mmorpg.item;

import net.mcreator.mmorpg.init.MmoRpgModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NyxoreItem extends BucketItem {
	public NyxoreItem() {
		super(MmoRpgModFluids.NYXORE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
