/*
 * Defines a window frame of two 4-unit side posts and a top lintel around an open 8 by 12 gap,
 * oriented by horizontal FACING. Construction registers FACING and fills a per-state shape map
 * that the shape query reads back; placement, rotation and mirroring only set FACING.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBlueTerracottaWindowSmallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Keyed by every state, so the shape query never misses; computed once for each block
	 * instance.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public LightBlueTerracottaWindowSmallBlock() {
		// Hardness 1 and resistance 6; three predicates fixed to false keep the frame from
		// conducting redstone, suffocating or blocking view.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 6).m_60999_()
				.m_60960_((state, world, pos) -> false).m_60971_((state, world, pos) -> false).m_60924_((state, world, pos) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(s -> {
			final VoxelShape shape;
			final VoxelShape[] col = new VoxelShape[3];

			// Posts span 0 to 4 and 12 to 16 across the face, full height and depth, and the
			// lintel spans 4 to 12 at y 12 to 16, so the opening is 8 wide and 12 high. NORTH and
			// SOUTH build the same union in a different order, as do EAST and WEST.
			switch (s.m_61143_(FACING)) {
				case NORTH:
					col[0] = Block.m_49796_(0, 0, 0, 4, 16, 16);
					col[1] = Block.m_49796_(12, 0, 0, 16, 16, 16);
					col[2] = Block.m_49796_(4, 12, 0, 12, 16, 16);
					shape = Shapes.m_83124_(col[0], col[1], col[2]);
					break;
				case EAST:
					col[0] = Block.m_49796_(0, 0, 0, 16, 16, 4);
					col[1] = Block.m_49796_(0, 0, 12, 16, 16, 16);
					col[2] = Block.m_49796_(0, 12, 4, 16, 16, 12);
					shape = Shapes.m_83124_(col[0], col[1], col[2]);
					break;
				case WEST:
					col[0] = Block.m_49796_(0, 0, 12, 16, 16, 16);
					col[1] = Block.m_49796_(0, 0, 0, 16, 16, 4);
					col[2] = Block.m_49796_(0, 12, 4, 16, 16, 12);
					shape = Shapes.m_83124_(col[0], col[1], col[2]);
					break;
				case SOUTH:
				default:
					col[0] = Block.m_49796_(12, 0, 0, 16, 16, 16);
					col[1] = Block.m_49796_(0, 0, 0, 4, 16, 16);
					col[2] = Block.m_49796_(4, 12, 0, 12, 16, 16);
					shape = Shapes.m_83124_(col[0], col[1], col[2]);
					break;
			}
			return shape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's horizontal direction is reversed, so someone facing east sets FACING to
		// WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; since opposite facings share a shape, a 180 degree turn leaves the
		// shape unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Both checks answer false, so neither placement nor a fluid can replace the frame.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
