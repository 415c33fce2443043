/*
 * Small pink quartz window frame whose shape turns with a horizontal FACING property. makeShapes
 * hands m_152458_ a lambda from state to shape, and m_5940_ only looks up the current state in the
 * resulting map. After that, the constructor sets the default FACING to NORTH. Placement, rotation
 * and mirroring only rewrite FACING, which selects another precomputed shape, while m_5909_
 * returns Shapes.m_83040_ whatever the state.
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

public class PinkQuartzWindowSmallBlock extends Block {
	/**
	 * Read by m_7926_, the shape lambda, placement, rotation and mirroring.
	 */
	public static final DirectionProperty FACING;
	/**
	 * Filled as an instance field, after the superclass constructor returns and before the default
	 * state is set.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes =
			makeShapes();

	public PinkQuartzWindowSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60999_().m_60960_((bs,
				br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(bs -> switch (bs.m_61143_(FACING)) {
			// NORTH: two full pillars over 0–4 and 12–16 on the first axis, plus a top bar over
			// 4–12 from 12 to 16, leaving an opening 8 wide and 12 tall through the full 0–16
			// depth.
			case NORTH -> Shapes.m_83124_(
					m_49796_(0, 0, 0, 4, 16, 16),
					m_49796_(12, 0, 0, 16, 16, 16),
					m_49796_(4, 12, 0, 12, 16, 16)
			);
			// EAST turns the same frame a quarter: the pillars and the 4–12 bar lie along the
			// third axis instead.
			case EAST -> Shapes.m_83124_(
					m_49796_(0, 0, 0, 16, 16, 4),
					m_49796_(0, 0, 12, 16, 16, 16),
					m_49796_(0, 12, 4, 16, 16, 12)
			);
			// WEST uses the same boxes as EAST, only listed in another order.
			case WEST -> Shapes.m_83124_(
					m_49796_(0, 0, 12, 16, 16, 16),
					m_49796_(0, 0, 0, 16, 16, 4),
					m_49796_(0, 12, 4, 16, 16, 12)
			);
			// The remaining facing reuses NORTH's three boxes in another order, because the frame
			// is symmetric front to back.
			default -> Shapes.m_83124_(
					m_49796_(12, 0, 0, 16, 16, 16),
					m_49796_(0, 0, 0, 4, 16, 16),
					m_49796_(4, 12, 0, 12, 16, 16)
			);
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter bgr, BlockPos bp, CollisionContext sc) {
		// The lookup uses only the state; position and context are ignored.
		return shapes.get(bs);
	}

	@Override
	public VoxelShape m_5909_(BlockState bs, BlockGetter bgr, BlockPos bp, CollisionContext sc) {
		// Ignores the state and always returns Shapes.m_83040_, unlike the per-facing shape above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass properties come first, then FACING, so states carry the direction that
		// the shape lambda switches on.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		// Keeps the superclass placement state and overwrites FACING with the context direction
		// passed through m_122424_.
		return super.m_5573_(ctx).m_61124_(FACING, ctx.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only maps the stored FACING through rot.m_55954_; the new state picks another
		// precomputed shape, with no new geometry.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes FACING to mirrorIn.m_54846_ and applies the result to the state through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState bs, BlockPlaceContext context) {
		// Returns false for every state and context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState bs, Fluid fluid) {
		// Returns false for any fluid.
		return false;
	}

	static {
		// Assigned at class initialization, before any constructor or m_7926_ reads it.
		FACING = HorizontalDirectionalBlock.f_54117_;
	}
}
