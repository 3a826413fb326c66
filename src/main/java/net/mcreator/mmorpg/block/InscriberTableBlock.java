/*
 * A table block with a facing, a block entity and a menu screen. FACING is set when the block is
 * placed and follows rotation and mirroring; it picks one of four multi-box outline shapes.
 * Placing the block starts a schedule that renews itself and keeps running an outside procedure at
 * the table's coordinates. A server player who right-clicks opens the table's menu. When a
 * different block replaces this one, the block entity's contents are dropped, and m_6782_ reads a
 * number from those same contents.
 */
package net.mcreator.mmorpg.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mmorpg.block.entity.InscriberTableBlockEntity;
import net.mcreator.mmorpg.procedures.InscriberTableLorsDeLaMiseAJourDuTickProcedure;
import net.mcreator.mmorpg.world.inventory.InscriberTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class InscriberTableBlock extends Block implements EntityBlock {
	/**
	 * The shared horizontal-direction property, reused rather than made anew so that the standard
	 * rotate and mirror helpers work on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public InscriberTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state made before placement sets FACING still
		// holds a valid value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, getter and position, without checking the shape or FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape from this method ignores FACING and every other argument; only m_5940_ below
		// varies by direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The base, the top plate and the centre column are the same in every case. The small
		// pieces on top move around the table to match the facing; for example, the post at 12–15
		// on x and z when facing NORTH sits at 1–4 in the default case. Some boxes reach a y of
		// 20.9, past the 0–16 range of the base parts. SOUTH falls to the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 10, 0, 16, 13, 16), m_49796_(4, 2, 4, 12, 10, 12), m_49796_(12, 13, 12, 15, 15, 15),
						m_49796_(12, 15.5, 12, 15, 16.5, 15), m_49796_(13, 15.9, 13, 14, 20.9, 14), m_49796_(12.5, 14.5, 12.5, 14.5, 15.5, 14.5),
						m_49796_(1, 13.4, 13, 7, 14.4, 15), m_49796_(1, 16.4, 13, 7, 17.4, 15), m_49796_(1.1, 13, 13.1, 1.9, 16.8, 14.9), m_49796_(6.1, 13, 13.1, 6.9, 16.8, 14.9),
						m_49796_(2.2, 14.7, 13.5, 3.2, 18.7, 14.5), m_49796_(3.6, 14.7, 13.5, 4.6, 18.7, 14.5), m_49796_(4.9, 14.7, 13.5, 5.9, 18.7, 14.5));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 10, 0, 16, 13, 16), m_49796_(4, 2, 4, 12, 10, 12), m_49796_(1, 13, 12, 4, 15, 15),
						m_49796_(1, 15.5, 12, 4, 16.5, 15), m_49796_(2, 15.9, 13, 3, 20.9, 14), m_49796_(1.5, 14.5, 12.5, 3.5, 15.5, 14.5), m_49796_(1, 13.4, 1, 3, 14.4, 7),
						m_49796_(1, 16.4, 1, 3, 17.4, 7), m_49796_(1.1, 13, 1.1, 2.9, 16.8, 1.9), m_49796_(1.1, 13, 6.1, 2.9, 16.8, 6.9), m_49796_(1.5, 14.7, 2.2, 2.5, 18.7, 3.2),
						m_49796_(1.5, 14.7, 3.6, 2.5, 18.7, 4.6), m_49796_(1.5, 14.7, 4.9, 2.5, 18.7, 5.9));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 10, 0, 16, 13, 16), m_49796_(4, 2, 4, 12, 10, 12), m_49796_(12, 13, 1, 15, 15, 4),
						m_49796_(12, 15.5, 1, 15, 16.5, 4), m_49796_(13, 15.9, 2, 14, 20.9, 3), m_49796_(12.5, 14.5, 1.5, 14.5, 15.5, 3.5),
						m_49796_(13, 13.4, 9, 15, 14.4, 15), m_49796_(13, 16.4, 9, 15, 17.4, 15), m_49796_(13.1, 13, 14.1, 14.9, 16.8, 14.9), m_49796_(13.1, 13, 9.1, 14.9, 16.8, 9.9),
						m_49796_(13.5, 14.7, 12.8, 14.5, 18.7, 13.8), m_49796_(13.5, 14.7, 11.4, 14.5, 18.7, 12.4), m_49796_(13.5, 14.7, 10.1, 14.5, 18.7, 11.1));
			default :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 10, 0, 16, 13, 16), m_49796_(4, 2, 4, 12, 10, 12), m_49796_(1, 13, 1, 4, 15, 4),
						m_49796_(1, 15.5, 1, 4, 16.5, 4), m_49796_(2, 15.9, 2, 3, 20.9, 3), m_49796_(1.5, 14.5, 1.5, 3.5, 15.5, 3.5), m_49796_(9, 13.4, 1, 15, 14.4, 3),
						m_49796_(9, 16.4, 1, 15, 17.4, 3), m_49796_(14.1, 13, 1.1, 14.9, 16.8, 2.9), m_49796_(9.1, 13, 1.1, 9.9, 16.8, 2.9), m_49796_(12.8, 14.7, 1.5, 13.8, 18.7, 2.5),
						m_49796_(11.4, 14.7, 1.5, 12.4, 18.7, 2.5), m_49796_(10.1, 14.7, 1.5, 11.1, 18.7, 2.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here, or the states built from this block would not carry
		// the value that the constructor and the placement code set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and only replaces FACING with a direction taken from
		// the context, so any other property the parent sets is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through the rotation, so rotating by CLOCKWISE_90 turns NORTH
		// into EAST and picks the matching shape case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of FACING, so the mirror only changes which way the
		// table faces.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the schedule. Each run of m_213897_ below makes the same m_186460_ call with pos,
		// this block and 20, so one call here keeps the procedure running over and over.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure runs before the next run is scheduled, with the position split into plain
		// ints.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		InscriberTableLorsDeLaMiseAJourDuTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, and SUCCESS is returned on both client and server
		// whether or not a screen was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Only a server player opens the screen. Passing pos to openScreen sends the position
			// to the client, and the server-side menu below gets its own buffer with pos written
			// into it, so both sides build the menu for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Inscriber Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new InscriberTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives a menu provider only when the block entity at pos is one; otherwise, including
		// when there is no entity, it returns null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new InscriberTableBlockEntity, which becomes the entity that the
		// event, removal and reading methods look up later.
		return new InscriberTableBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Hands the block event on to the block entity, and returns false when no entity exists at
		// pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Work is done only when the block itself changes, not just its state, so turning the
		// table to a new FACING keeps the entity and its items. The super call sits inside this
		// check, so a change of state alone skips it as well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof InscriberTableBlockEntity be) {
				// Drops the entity's stored items into the world, then calls m_46717_ with pos and
				// this block so that neighbours see the change.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, which goes with the number that m_6782_ reports.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof InscriberTableBlockEntity be) {
			// The value comes from the entity's contents through AbstractContainerMenu.m_38938_.
			// Any other entity at pos, or none at all, gives 0.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
