// Stand-in for the Minecraft type BucketItem (Forge's supplier form): pours its fluid where the player looks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (fluid.get() == Fluids.f_76191_) {
			// An empty bucket takes the first fluid source along the look, up to 5 blocks.
			for (double d = 0; d <= 5; d += 0.1) {
				Vec3 at = player.m_20299_(1f).m_82549_(player.m_20252_(1f).m_82490_(d));
				BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
				if (level.m_6425_(pos).m_76152_() instanceof ForgeFlowingFluid source && source.m_7444_(level.m_6425_(pos))) {
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
					// The whole held stack becomes one filled bucket; Minecraft takes one bucket
					// and puts the filled one in the inventory.
					return InteractionResultHolder.m_19092_(new ItemStack(source.m_6859_()), level.m_5776_());
				}
				if (!level.m_8055_(pos).m_60795_())
					break;
			}
			return InteractionResultHolder.m_19098_(stack);
		}
		BlockHitResult hit = level.m_45547_(new ClipContext(player.m_20299_(1f), player.m_20299_(1f).m_82549_(player.m_20252_(1f).m_82490_(5.0)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = level.m_8055_(hit.m_82425_()).m_60795_() ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
		// Only air takes the fluid here; Minecraft also fills waterloggable blocks.
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}
}
