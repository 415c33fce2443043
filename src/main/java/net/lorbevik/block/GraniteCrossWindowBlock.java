/*
 * Block that keeps a horizontal FACING value and, per facing, fills half the block with a slab
 * pierced by a cross-shaped opening. The field initializer precomputes one shape per state through
 * makeShapes, m_5940_ looks shapes up in that map, and placement, rotation and mirroring only
 * rewrite FACING. The map is built after super(...) returns, once m_7926_ has added FACING to the
 * state definition.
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

public class GraniteCrossWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public GraniteCrossWindowBlock() {
		// Strength values 1 and 6; the three lambdas answer false for every state and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 6f)
				.m_60999_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Precomputes the shape for every possible state
	@SuppressWarnings("deprecation")
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			switch(state.m_61143_(FACING)) {
				// For NORTH the slab spans z 8–16; four 7-by-7 squares leave gaps at x 7–9 and y
				// 7–9, a cross two pixels wide, on the half opposite FACING. The other branches
				// turn this layout.
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(0, 0, 8, 7, 7, 16),
							m_49796_(9, 9, 8, 16, 16, 16),
							m_49796_(0, 9, 8, 7, 16, 16),
							m_49796_(9, 0, 8, 16, 7, 16));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 8, 7, 7),
							m_49796_(0, 9, 9, 8, 16, 16),
							m_49796_(0, 9, 0, 8, 16, 7),
							m_49796_(0, 0, 9, 8, 7, 16));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(8, 0, 9, 16, 7, 16),
							m_49796_(8, 9, 0, 16, 16, 7),
							m_49796_(8, 9, 9, 16, 16, 16),
							m_49796_(8, 0, 0, 16, 7, 7));
				}
				// Reached only by SOUTH; the slab fills z 0–8.
				default -> {
					shape = Shapes.m_83124_(m_49796_(9, 0, 0, 16, 7, 8),
							m_49796_(0, 9, 0, 7, 16, 8),
							m_49796_(9, 9, 0, 16, 16, 8),
							m_49796_(0, 0, 0, 7, 7, 8));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same fixed shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current FACING, applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Never replaceable by placement, whatever the context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}

}
