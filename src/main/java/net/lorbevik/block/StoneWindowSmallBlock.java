/*
 * Defines a block that faces one of the directions of FACING and whose shape is two side pillars
 * joined by a top bar, turned to match that facing. The constructor builds one shape per state
 * into a map, which m_5940_ then looks up; m_5909_ returns one fixed shape for every state. FACING
 * is added to the state definition, set on placement, and remapped on rotate and mirror.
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

public class StoneWindowSmallBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public StoneWindowSmallBlock() {
		// The three trailing predicates ignore state, level and position and always answer false.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 6f)
				.m_60999_()
				// Special cases
				.m_60960_((s, g, p) -> false)
				.m_60971_((s, g, p) -> false)
				.m_60924_((s, g, p) -> false));

		// Shapes are built once here, so each m_5940_ call costs only a map lookup.
		this.shapes = makeShapes();
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {

		return m_152458_(state -> {
			// NORTH and default list the same three boxes, as do EAST and WEST, so the shape
			// depends only on axis: for example, NORTH gives pillars at x 0–4 and 12–16 with a bar
			// over x 4–12 at y 12–16, and EAST gives the same along z. Default sits before WEST,
			// but WEST still takes its own label.
			switch(state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(
						m_49796_(0, 0, 0, 4, 16, 16),
						m_49796_(12, 0, 0, 16, 16, 16),
						m_49796_(4, 12, 0, 12, 16, 16));
			case EAST:
				return Shapes.m_83124_(
						m_49796_(0, 0, 0, 16, 16, 4),
						m_49796_(0, 0, 12, 16, 16, 16),
						m_49796_(0, 12, 4, 16, 16, 12));
			default:
				return Shapes.m_83124_(
						m_49796_(12, 0, 0, 16, 16, 16),
						m_49796_(0, 0, 0, 4, 16, 16),
						m_49796_(4, 12, 0, 12, 16, 16));
			case WEST:
				return Shapes.m_83124_(
						m_49796_(0, 0, 12, 16, 16, 16),
						m_49796_(0, 0, 0, 16, 16, 4),
						m_49796_(0, 12, 4, 16, 16, 12));
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	/**
	 * Ignores all its arguments and returns the same shape whatever the state or position.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Without FACING here the states would carry no value for the shape map, placement, rotate and
	 * mirror to read.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the superclass state and overwrites only FACING, using the context's direction after
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		return (blockstate.m_61124_(FACING, context.m_8125_().m_122424_()));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is reduced to what m_54846_ returns for the current facing, which the state then
	 * applies to itself.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}



	/**
	 * Returns false for every placement context.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluidIn) {
		return false;
	}

}
