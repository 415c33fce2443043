/*
 * Defines a non-colliding siding block made of four plank strips that hangs on one horizontal face
 * of its cell and turns with FACING. The constructor sets a north-facing default and caches one
 * outline per state. The outline query reads that cache, while placement, rotation and mirroring
 * change only FACING.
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

public class JungleSidingBlock extends Block {
	
	/**
	 * Uses the shared horizontal facing property, so it has four values, and the default branch of
	 * makeShape stands for south.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled for every state in the constructor and read directly by m_5940_.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	
	public JungleSidingBlock() {
		// Hardness 1.0 and resistance 3.0, and each of the three position predicates is false
		// everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 3.0F).m_60960_((state, level, pos) -> false).m_60971_((state, level, pos) -> false).m_60924_((state, level, pos) -> false));
		// FACING already exists here, because the super constructor called m_7926_ to build the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Has to follow the state definition, since the map is built from every state in it.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(this::makeShape);
	}

	private VoxelShape makeShape(BlockState state) {
		// Four 4-pixel planks span the full width, each raised by a different amount (0.2, 1, 0
		// and 0.5 pixels for x 0, 4, 8 and 12). For NORTH they lie at z 14 to 18, so 2 pixels
		// stick out past the south face into the next cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
				m_49796_(8, 0, 14, 12, 16, 18),
				m_49796_(4, 1, 14, 8, 17, 18),
				m_49796_(0, 0.2, 14, 4, 16.2, 18),
				m_49796_(12, 0.5, 14, 16, 16.5, 18)
			);
			// Same planks on the west face at x -2 to 2. The plank order along z matches NORTH's
			// order along x.
			case EAST -> Shapes.m_83124_(
				m_49796_(-2, 0, 8, 2, 16, 12),
				m_49796_(-2, 1, 4, 2, 17, 8),
				m_49796_(-2, 0.2, 0, 2, 16.2, 4),
				m_49796_(-2, 0.5, 12, 2, 16.5, 16)
			);
			// On the east side at x 14 to 18, with the plank order along z reversed from EAST.
			case WEST -> Shapes.m_83124_(
				m_49796_(14, 0, 4, 18, 16, 8),
				m_49796_(14, 1, 8, 18, 17, 12),
				m_49796_(14, 0.2, 12, 18, 16.2, 16),
				m_49796_(14, 0.5, 0, 18, 16.5, 4)
			);
			// Handles SOUTH: planks at z -2 to 2, with the order along x reversed from NORTH.
			default -> Shapes.m_83124_(
				m_49796_(4, 0, -2, 8, 16, 2),
				m_49796_(8, 1, -2, 12, 17, 2),
				m_49796_(12, 0.2, -2, 16, 16.2, 2),
				m_49796_(0, 0.5, -2, 4, 16.5, 2)
			);
		};
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gets a non-null result for any state of this block, because the constructor mapped them
		// all.
		return this.shapes.get(state);
	}

	// No collision: entities pass through the siding.
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here. The default state, makeShape and placement all depend on it.
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets the opposite of the placer's horizontal direction, so the planks face back toward
		// the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only FACING, so the cached outline still matches.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies to the whole state the rotation the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }
	
	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) { return false; }

}
