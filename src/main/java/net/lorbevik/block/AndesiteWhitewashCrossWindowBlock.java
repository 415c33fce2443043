/*
 * Builds a block with a half-depth shape chosen by FACING. The constructor precomputes one
 * VoxelShape per state into shapes, m_5940_ looks it up, and m_5909_ returns Shapes.m_83040_() for
 * every state. FACING starts at NORTH, is set at placement from the context, and is changed by
 * rotation through the given Rotation. Four square boxes per facing leave a cross-shaped opening
 * through the middle.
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
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AndesiteWhitewashCrossWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Built once in the constructor and never reassigned; m_5940_ only performs lookups on it.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * Each predicate lambda answers false for every state and position.
	 */
	public AndesiteWhitewashCrossWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.0F, 6.0F)
				.m_60999_()
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		this.shapes = makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(AndesiteWhitewashCrossWindowBlock::makeShapes);
	}

	/**
	 * For SOUTH, four 7×7 squares at x 0–7/9–16 and y 0–7/9–16, all z 0–8, leave a 2-wide cross
	 * open at x 7–9 and y 7–9. NORTH uses the same squares at z 8–16. EAST and WEST lay them in
	 * the z–y plane, at x 0–8 and x 8–16 respectively.
	 */
	private static VoxelShape makeShapes(BlockState state) {
		switch (state.m_61143_(FACING)) {
			// Falls through to SOUTH, so a Direction outside the four cases gets the SOUTH
			// squares.
			default:
			case SOUTH:
				VoxelShape shape000 = Shapes.m_83124_(
						m_49796_(9,0,0,         16,7,8),
						m_49796_(0,9,0,         7,16,8),
						m_49796_(9,9,0,         16,16,8),
						m_49796_(0,0,0,         7,7,8));
				return shape000;
			case NORTH:
				VoxelShape shape = Shapes.m_83124_(
						m_49796_(9,0,8,         16,7,16),
						m_49796_(9,9,8,         16,16,16), 
						m_49796_(0,9,8,         7,16,16),
						m_49796_(0,0,8,         7,7,16));
				return shape;
			case EAST:
				VoxelShape shape001 = Shapes.m_83124_(
						m_49796_(0,0,0,         8,7,7),
						m_49796_(0,9,9,         8,16,16),
						m_49796_(0,9,0,         8,16,7),
						m_49796_(0,0,9,         8,7,16));
				return shape001;
			case WEST:
				VoxelShape shape010 = Shapes.m_83124_(
						m_49796_(8,0,9,         16,7,16),
						m_49796_(8,9,0,         16,16,7),
						m_49796_(8,9,9,         16,16,16),
						m_49796_(8,0,0,         16,7,7));
				return shape010;	
		}
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Result depends only on the state; world, pos and context are unused.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties; every m_61143_(FACING) read in this class
		// relies on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is replaced by the context's m_8125_ value passed through m_122424_; other values
		// from the parent's placement state stay.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ turns the current FACING into a rotation, which state.m_60717_
		// applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Always false, independent of state and context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState pState, Fluid pFluid) {
		// Always false for any fluid.
		return false;
	}
}
