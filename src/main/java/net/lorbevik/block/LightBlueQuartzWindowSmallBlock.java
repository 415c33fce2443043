/*
 * Horizontal-facing block whose collision shape is precomputed per state by makeShapes and read
 * back in m_5940_. FACING is registered in m_7926_, defaulted to NORTH in the constructor, set in
 * m_5573_ from the placement context, and changed by the Rotation and Mirror overrides. m_6864_
 * and m_5946_ return false for every input.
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

public class LightBlueQuartzWindowSmallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightBlueQuartzWindowSmallBlock() {
		// m_60960_, m_60971_ and m_60924_ each get a predicate that is false for any state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 6.0F).m_60999_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		// This relies on m_7926_ having added FACING to the block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Java runs this initializer after super(...) returns but before the default-state line in the
	 * constructor body, so makeShapes cannot rely on that default.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// NORTH and the default case list the same three parts in a different order, and so do
		// EAST and WEST. The shape therefore depends only on the axis: two sides at 0 to 4 and 12
		// to 16, bridged by a piece from 12 to 16 on the second coordinate.
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 4, 16, 16), m_49796_(12, 0, 0, 16, 16, 16),
						m_49796_(4, 12, 0, 12, 16, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 4), m_49796_(0, 0, 12, 16, 16, 16),
						m_49796_(0, 12, 4, 16, 16, 12));
				case WEST -> Shapes.m_83124_(m_49796_(0, 0, 12, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 4),
						m_49796_(0, 12, 4, 16, 16, 12));
				default -> Shapes.m_83124_(m_49796_(12, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 4, 16, 16),
						m_49796_(4, 12, 0, 12, 16, 16));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state, so this override never consults the per-facing
		// map.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a Rotation for the current facing, and m_60717_ then
		// applies that Rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}

}
