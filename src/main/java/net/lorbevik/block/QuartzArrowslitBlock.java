/*
 * Quartz arrowslit that faces one of the four horizontal directions. A U of thin walls, with a
 * narrow slit in its back wall, is precomputed per state into a map while the block is
 * constructed, and the outline lookup reads that map. Collision is empty, so entities pass
 * through. Placement turns the facing toward the placer, rotation and mirroring change only the
 * facing, and neither placement nor fluids can replace it.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuartzArrowslitBlock extends Block {

	/**
	 * FACING is the only state property this block adds, so the shape map has exactly four
	 * entries.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The initializer runs after the superclass constructor has built the state definition, so
	 * each state is covered.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public QuartzArrowslitBlock() {
		// Unlike the small window, this also sets a map color; the always-false predicates turn
		// off suffocation, view blocking and redstone conduction.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_284180_(MapColor.f_283947_).m_60913_(1, 6.0F).m_60999_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false)
				.m_60924_((bs, br, bp) -> false));
		// The default state is forced to face north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Every case builds 2-pixel walls: a back wall split by a 4-pixel slit at 6 to 10 across its
	 * width, plus two side walls. For north the slit wall is at z 14 to 16 and the sides at x 0 to
	 * 2 and 14 to 16, leaving the north side open; the default case (south) mirrors this, with the
	 * slit wall at z 0 to 2.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape = switch (state.m_61143_(FACING)) {
				case NORTH -> {
					yield Shapes.m_83124_(m_49796_(10, 0, 14, 16, 16, 16), m_49796_(0, 0, 14, 6, 16, 16), m_49796_(14, 0, 0, 16, 16, 14), m_49796_(0, 0, 0, 2, 16, 14));
				}
				case EAST -> {
					// East puts the slit wall at x 0 to 2 with the gap at z 6 to 10, and the open
					// side toward x 16.
					yield Shapes.m_83124_(m_49796_(0, 0, 10, 2, 16, 16), m_49796_(0, 0, 0, 2, 16, 6), m_49796_(2, 0, 14, 16, 16, 16), m_49796_(2, 0, 0, 16, 16, 2));
				}
				case WEST -> {
					// West puts the slit wall at x 14 to 16 with the gap at z 6 to 10, and the
					// open side toward x 0.
					yield Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 6), m_49796_(14, 0, 10, 16, 16, 16), m_49796_(0, 0, 0, 14, 16, 2), m_49796_(0, 0, 14, 14, 16, 16));
				}
				default -> {
					yield Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 2), m_49796_(10, 0, 0, 16, 16, 2), m_49796_(0, 0, 2, 2, 16, 16), m_49796_(14, 0, 2, 16, 16, 16));
				}
			};

			return shape;
		});
	}

	/**
	 * The outline comes from the precomputed map, so no boxes are built on each call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) {
		return shapes.get(s);
	}

	/**
	 * Empty collision lets entities walk through the walls as well as the slit.
	 */
	@Override
	public VoxelShape m_5909_(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The facing is the reverse of the placer's direction: looking north gives south, so the slit
	 * wall sits on the north face at z 0 to 2 and the open side faces back toward the placer.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * A quarter turn moves north to east, so the slit wall moves from z 14 to 16 over to x 0 to 2.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes the rotation that carries the current facing to its mirror image, which
	 * is applied through the state and so through the rotate override.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returning false means another block placed here never replaces this one.
	 */
	@Override
	public boolean m_6864_(BlockState s, BlockPlaceContext c) {
		return false;
	}

	/**
	 * Returning false means no fluid can take this block's place.
	 */
	@Override
	public boolean m_5946_(BlockState s, Fluid fluid) {
		return false;
	}
}
