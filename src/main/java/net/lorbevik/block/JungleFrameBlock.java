/*
 * Defines a wooden frame block that turns to face one of four horizontal directions, has an
 * outline that depends only on that direction, and has no collision. The constructor sets a
 * north-facing default state and then builds one outline for every block state. The outline query
 * reads that table, while placement, rotation and mirroring change only FACING, so the table
 * covers every state they can produce.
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

public class JungleFrameBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so FACING holds only the four horizontal
	 * directions and makeShape's default branch handles south.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds one outline per block state, built once in the constructor and read by m_5940_.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public JungleFrameBlock() {
		// Hardness 1.0 and resistance 3.0, and the three lambdas make those per-position
		// predicates false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 3.0F).m_60960_((state, level, pos) -> false).m_60971_((state, level, pos) -> false).m_60924_((state, level, pos) -> false));
		// The super constructor has already called m_7926_, so FACING is part of the state
		// definition by the time this default is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Must run after the state definition exists, because the map is built by visiting each
		// state the definition contains.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(this::makeShape);
	}

	private VoxelShape makeShape(BlockState state) {
		// Boxes are in sixteenths of a block and may reach outside 0 to 16 into neighbouring
		// cells. For NORTH, two posts stand on the south edge (z 13 to 16), centred on x 0 (x -3
		// to 3) and on x 16, and both rise to 16.1, just above the block top.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(
				m_49796_(-3, 0, 13, 3, 16.1, 16),
				m_49796_(13.025, 0, 13.025, 18.975, 16.1, 15.975)
			);
			case EAST -> Shapes.m_83110_(
				m_49796_(0, 0, -3, 3, 16.1, 3),
				m_49796_(0.025, 0, 13.025, 2.975, 16.1, 18.975)
			);
			case WEST -> Shapes.m_83110_(
				m_49796_(13, 0, 13, 16, 16.1, 19),
				m_49796_(13.025, 0, -2.975, 15.975, 16.1, 2.975)
			);
			// Covers SOUTH, the only horizontal value not named above.
			default -> Shapes.m_83110_(
				m_49796_(13, 0, 0, 19, 16.1, 3),
				m_49796_(-2.975, 0, 0.025, 2.975, 16.1, 2.975)
			);
		};
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state of this block was put in the map in the constructor, so the lookup always
		// finds an entry for them.
		return this.shapes.get(state);
	}

	// No collision: entities pass through the frame.
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING after the parent's properties. Without it, the default state, makeShape and
		// placement would all read or set a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the opposite of the placer's horizontal direction, so the block's front
		// points back toward the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the cached outline for the rotated state already matches it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) { return false; }
}
