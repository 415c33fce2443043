/*
 * Pink terracotta arrowslit: a thin four-box frame that turns with a horizontal FACING property.
 * makeShapes builds the shapes map through m_152458_ when the instance fields initialize, so
 * m_5940_ only looks up the current state. The constructor then sets the default FACING to NORTH.
 * Placement, rotation and mirroring only rewrite FACING, choosing another precomputed shape, while
 * m_5909_ returns Shapes.m_83040_ for all states. Unlike the small window, the properties chain
 * also passes MapColor.f_283947_ to m_284180_.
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

public class PinkTerracottaArrowslitBlock extends Block {
	/**
	 * Set in the static block from HorizontalDirectionalBlock, and read by m_7926_, the shape
	 * lambda, placement, rotation and mirroring.
	 */
	public static final DirectionProperty FACING;
	/**
	 * Filled after the superclass constructor returns and before the default state is set.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes =
			makeShapes();

	public PinkTerracottaArrowslitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_284180_(MapColor.f_283947_).m_60913_(1f, 6f).m_60999_().m_60960_((bs,
				br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(bs -> switch (bs.m_61143_(FACING)) {
			// NORTH: two 6-wide strips, 2 deep at the 14–16 edge, leave a slit over 6–10, and two
			// 2-wide side walls run from 0 to 14 along the depth, all at full height.
			case NORTH -> Shapes.m_83124_(
					m_49796_(10, 0, 14, 16, 16, 16),
					m_49796_(0, 0, 14, 6, 16, 16),
					m_49796_(14, 0, 0, 16, 16, 14),
					m_49796_(0, 0, 0, 2, 16, 14)
			);
			// EAST: the slit strips sit at 0–2 on the first axis with the gap over 6–10 on the
			// third, and the side walls cover 0–2 and 14–16 from 2 to 16.
			case EAST -> Shapes.m_83124_(
					m_49796_(0, 0, 10, 2, 16, 16),
					m_49796_(0, 0, 0, 2, 16, 6),
					m_49796_(2, 0, 14, 16, 16, 16),
					m_49796_(2, 0, 0, 16, 16, 2)
			);
			// WEST mirrors EAST: slit strips at 14–16, side walls from 0 to 14.
			case WEST -> Shapes.m_83124_(
					m_49796_(14, 0, 0, 16, 16, 6),
					m_49796_(14, 0, 10, 16, 16, 16),
					m_49796_(0, 0, 0, 14, 16, 2),
					m_49796_(0, 0, 14, 14, 16, 16)
			);
			// The remaining facing mirrors NORTH: slit strips at the 0–2 edge, side walls from 2
			// to 16.
			default -> Shapes.m_83124_(
					m_49796_(0, 0, 0, 6, 16, 2),
					m_49796_(10, 0, 0, 16, 16, 2),
					m_49796_(0, 0, 2, 2, 16, 16),
					m_49796_(14, 0, 2, 16, 16, 16)
			);
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter bgr, BlockPos bp, CollisionContext sc) {
		// The shape depends only on the state; position and context are unused.
		return shapes.get(bs);
	}

	@Override
	public VoxelShape m_5909_(BlockState bs, BlockGetter bgr, BlockPos bp, CollisionContext sc) {
		// Always Shapes.m_83040_, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after the superclass properties, so states carry the direction the shape
		// lookup switches on.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		// Keeps the superclass state and sets FACING from the context direction run through
		// m_122424_.
		return super.m_5573_(ctx).m_61124_(FACING, ctx.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only swaps FACING through rot.m_55954_; the shape then follows by map lookup.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring feeds FACING to mirrorIn.m_54846_ and applies the result through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState bs, BlockPlaceContext context) {
		// Returns false for every state and context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState bs, Fluid fluid) {
		// Returns false for every fluid.
		return false;
	}

	static {
		// Set when the class loads, before any instance reads it during construction.
		FACING = HorizontalDirectionalBlock.f_54117_;
	}
}
