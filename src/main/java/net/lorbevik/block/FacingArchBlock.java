/*
 * Abstract base for arch blocks that face one of the horizontal directions. Subclasses pass
 * properties, usually built by archProperties, and supply shapeForFacing. The constructor then
 * precomputes one shape per state into the shapes map, which m_5940_ reads. Placement, rotation
 * and mirroring change only FACING, and because the map is keyed by whole states, the matching
 * shape follows without extra work.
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

public abstract class FacingArchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Shape for each BlockState, filled once in the constructor and read by m_5940_.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	protected FacingArchBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// makeShapes calls the abstract shapeForFacing from inside this constructor. A subclass
		// override therefore runs before the subclass's own field initialisers and constructor
		// body, so it must build shapes only from its Direction argument and static data.
		this.shapes = makeShapes();
		// The default state registered here has FACING set to NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Called during construction for each state's FACING value, before any subclass instance
	 * fields are set.
	 */
	protected abstract VoxelShape shapeForFacing(Direction facing);

	/**
	 * Shared builder for subclass constructors: hardness and resistance go to m_60913_, and the
	 * predicates given to m_60960_, m_60971_ and m_60924_ return false for every state, reader and
	 * position.
	 */
	protected static BlockBehaviour.Properties archProperties(SoundType sound, float hardness, float resistance) {
		return BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60918_(sound)
				.m_60913_(hardness, resistance)
				.m_60999_()
				.m_60960_((state, reader, pos) -> false)
				.m_60971_((state, reader, pos) -> false)
				.m_60924_((state, reader, pos) -> false);
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The shape depends only on each state's FACING value, which is the only property this
		// class registers.
		return this.m_152458_(state -> shapeForFacing(state.m_61143_(FACING)));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = this.shapes.get(state);
		// A state missing from the map gets Shapes.m_83144_() instead of null.
		return shape != null ? shape : Shapes.m_83144_();
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state; unlike m_5940_, it ignores the cached map and
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers only FACING and does not call super.m_7926_. A subclass that overrides this
		// must still register FACING, because the constructor sets FACING on the default state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and sets FACING to m_122424_() of context.m_8125_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only FACING is remapped; the shape follows because shapes are keyed by state.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Turned into a rotation by mirror.m_54846_ of the current FACING and passed to m_60717_.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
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
