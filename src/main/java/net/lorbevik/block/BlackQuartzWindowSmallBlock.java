/*
 * Defines a small window block shaped as two upright side posts joined by a top beam, which leaves
 * an opening 8 wide and 12 high in a 0–16 grid. The constructor sets the block properties, makes
 * NORTH the default FACING and then builds one shape per state, and the shape override only looks
 * the state up in that map. Placement, rotation and mirroring all act through FACING alone.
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

public class BlackQuartzWindowSmallBlock extends Block {

	/**
	 * The only property this block adds, so it alone decides which shape a state gets.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Keyed by full block state; filled once in the constructor and only read after that.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BlackQuartzWindowSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.0f, 6.0f)
				.m_60999_()
				.m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false)
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Has to come after the super constructor, because the map is built over the states the
		// state definition already holds, and each of them must carry FACING.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> switch (state.m_61143_(FACING)) {
		// NORTH and the default case use the same three boxes in a different order, and so do EAST
		// and WEST, so the outline only differs by axis: for NORTH the posts sit at x 0–4 and
		// 12–16 with the beam at y 12–16, and EAST repeats this along z.
		case NORTH -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0), m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0),
				m_49796_(4.0, 12.0, 0.0, 12.0, 16.0, 16.0));
		case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0), m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0),
				m_49796_(0.0, 12.0, 4.0, 16.0, 16.0, 12.0));
		case WEST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0),
				m_49796_(0.0, 12.0, 4.0, 16.0, 16.0, 12.0));
		default -> Shapes.m_83124_(m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0),
				m_49796_(4.0, 12.0, 0.0, 12.0, 16.0, 16.0));
		});
	}

	@Override
	public VoxelShape m_5940_(final BlockState state, final BlockGetter world, final BlockPos pos,
			final CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(final BlockState state, final BlockGetter world, final BlockPos pos,
			final CollisionContext context) {
		// Unlike the override above, this one reads neither the state nor the map.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(final BlockPlaceContext context) {
		// Keeps whatever the parent's placement state sets and overrides only FACING with the
		// direction derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(final BlockState state, final Rotation rot) {
		// Maps the current FACING through the Rotation; the new state finds its shape in the map
		// without any extra work.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(final BlockState state, final BlockPlaceContext context) {
		return false;
	}

	@Override
	public boolean m_5946_(final BlockState state, final Fluid fluid) {
		return false;
	}
}
