/*
 * A liquid block whose fluid is supplied lazily, so NYXORE's registry entry is read only when the
 * block asks for it.
 */
package net.mcreator.mmorpg.block;

import net.mcreator.mmorpg.init.MmoRpgModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NyxoreBlock extends LiquidBlock {
	public NyxoreBlock() {
		super(() -> MmoRpgModFluids.NYXORE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
