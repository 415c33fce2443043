/*
 * Defines a seat block facing one of the four horizontal directions. Its outline comes from
 * BohemianHighChairShapes, which holds one precomputed shape per direction. Main-hand right-clicks
 * are handed to BohemianHighChairOnBlockRightClickedProcedure with the block's integer coordinates
 * and the player. When the block gives way and level.m_5776_() is false, each CordaxChairEntity
 * around it has m_20153_ and then m_146870_ called on it.
 */
package net.lorbevik.block;

import net.lorbevik.entity.CordaxChairEntity;
import net.lorbevik.procedures.BohemianHighChairOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BohemianHighChairBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BohemianHighChairBlock() {
		super(
			BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1F, 3F)
				.m_60999_()
				.m_60955_()
				.m_60924_((state, level, pos) -> false)
		);
		this.m_49959_(
			(this.f_49792_.m_61090_())
				.m_61124_(FACING, Direction.NORTH)
		);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Looks up the shape for the current FACING; a non-horizontal value would fall back to the
		// north shape inside forFacing.
		return BohemianHighChairShapes.forFacing(state.m_61143_(FACING));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state rather than the parent's placement result, then sets
		// FACING from the context's direction through m_122424_.
		return this.m_49966_().m_61124_(
			FACING,
			context.m_8125_().m_122424_()
		);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(
			FACING,
			rotation.m_55954_(state.m_61143_(FACING))
		);
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(
			mirror.m_54846_(state.m_61143_(FACING))
		);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}

	@Override
	public void m_6810_(BlockState oldState, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when oldState matches newState's block via m_60713_ or when level.m_5776_() is
		// true; otherwise seats near pos are cleared.
		if (!oldState.m_60713_(newState.m_60734_()) && !level.m_5776_()) {
			AABB box = new AABB(pos).m_82400_(0.25D);
			// The filter accepts every CordaxChairEntity in the box, and each one gets m_20153_
			// before m_146870_.
			for (CordaxChairEntity seat : level.m_6443_(CordaxChairEntity.class, box, e -> true)) {
				seat.m_20153_();
				seat.m_146870_();
			}
		}
		super.m_6810_(oldState, level, pos, newState, isMoving);
	}

	@Override
	public InteractionResult m_6227_(
		BlockState blockstate,
		Level world, BlockPos pos,
		Player entity,
		InteractionHand hand,
		BlockHitResult hit
	) {
		// Off-hand clicks return PASS without running the procedure, so a click triggers it only
		// through the main hand.
		if (hand != InteractionHand.MAIN_HAND) {
			return InteractionResult.PASS;
		}
		BohemianHighChairOnBlockRightClickedProcedure.execute(
			world,
			pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
			entity
		);
		// No side check is made here, so the procedure runs whatever world.m_5776_() is; that flag
		// only chooses the returned result.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
