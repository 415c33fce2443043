/*
 * Horizontal beam that sits near the top or the bottom of its block space, as chosen by the FACING
 * and HALF properties. The constructor builds a shape map by asking FrameBeamShapes.forHalf for
 * every state, then sets the default state to NORTH and LOWER. On placement, FACING comes from the
 * context and HALF from halfForPlacement. Rotation and mirroring change only FACING, so HALF is
 * kept.
 */
package net.lorbevik.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrameBeamBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Stored under the name "half", with the values FrameBeamHalf provides through m_7912_.
	 */
	public static final EnumProperty<FrameBeamHalf> HALF = EnumProperty.m_61587_("half", FrameBeamHalf.class);
	/**
	 * Keyed by whole state, so each combination of FACING and HALF has its own shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public FrameBeamBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1.0F, 3.0F)
				.m_60999_()
				.m_60960_((state, reader, pos) -> false)
				.m_60971_((state, reader, pos) -> false)
				.m_60924_((state, reader, pos) -> false));
		this.shapes = makeShapes();
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(HALF, FrameBeamHalf.LOWER));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> FrameBeamShapes.forHalf(state.m_61143_(HALF), state.m_61143_(FACING)));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = this.shapes.get(state);
		// A state missing from the map gets Shapes.m_83144_() instead of null.
		return shape != null ? shape : Shapes.m_83144_();
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, whatever HALF and FACING are.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// makeShapes and m_5573_ read both properties, so both are registered here; super.m_7926_
		// is not called.
		builder.m_61104_(FACING, HALF);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is m_122424_() of context.m_8125_().
		Direction facing = context.m_8125_().m_122424_();
		FrameBeamHalf half = halfForPlacement(context);
		return this.m_49966_().m_61124_(FACING, facing).m_61124_(HALF, half);
	}

	// Placing against a ceiling gives the upper half; on a side face the click height decides.
	static FrameBeamHalf halfForPlacement(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face == Direction.DOWN) return FrameBeamHalf.UPPER;
		if (face == Direction.UP) return FrameBeamHalf.LOWER;
		// After the DOWN and UP checks, this branch takes faces whose axis passes m_122479_(). It
		// compares the click's y with m_8083_().m_123342_() + 0.5. Example: with that Y at 64 the
		// threshold is 64.5, so a click at 64.7, or exactly at 64.5, gives UPPER, and a click at
		// 64.2 gives LOWER.
		if (face.m_122434_().m_122479_()) {
			double clickY = context.m_43720_().f_82480_;
			double blockCenterY = context.m_8083_().m_123342_() + 0.5D;
			return clickY >= blockCenterY ? FrameBeamHalf.UPPER : FrameBeamHalf.LOWER;
		}
		// Any face not matched above gets LOWER.
		return FrameBeamHalf.LOWER;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only FACING is rotated; HALF is kept.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Turned into a rotation by mirror.m_54846_ of the current FACING and passed to m_60717_.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false for every state and context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		// Returns false for every state and fluid.
		return false;
	}
}
