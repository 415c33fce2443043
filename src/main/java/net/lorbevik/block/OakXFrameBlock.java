/*
 * Defines a block with one added FACING property whose m_5940_ shape is two upright posts along
 * one side, picked per facing. The shapes are built once in the constructor into a map keyed by
 * block state, and m_5940_ reads that map. m_5909_ returns one shape for every state. Placement,
 * rotation and mirroring only change FACING, so their results find their shapes in the same map.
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

public class OakXFrameBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public OakXFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		// makeShapes reads FACING from each state, which works only because m_7926_ adds FACING to
		// the state definition.
		this.shapes = makeShapes();
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * For NORTH, both posts are 16.1 tall and sit in the z 13-16 strip. One spans x -3 to 3 and
	 * the other about x 13 to 19, so each reaches 3 units past the 0-16 range. The other facings
	 * move the same pair to other sides, and the two boxes are joined with Shapes.m_83110_.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(s -> {
			return switch (s.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(-3, 0, 13, 3, 16.1, 16), m_49796_(13.025, 0, 13.025, 18.975, 16.1, 15.975));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0, -3, 3, 16.1, 3), m_49796_(0.025, 0, 13.025, 2.975, 16.1, 18.975));
				case WEST -> Shapes.m_83110_(m_49796_(13, 0, 13, 16, 16.1, 19), m_49796_(13.025, 0, -2.975, 15.975, 16.1, 2.975));
				// SOUTH and any value other than NORTH, EAST and WEST land here, with the posts in
				// the z 0-3 strip.
				default -> Shapes.m_83110_(m_49796_(13, 0, 0, 19, 16.1, 3), m_49796_(-2.975, 0, 0.025, 2.975, 16.1, 2.975));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// world, pos and context are ignored, so the result depends only on the state.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING added here, makeShapes and the constructor's default state could not read
		// or set it.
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
