/*
 * Small diorite window that faces a horizontal direction and precomputes its shape for each state.
 * The constructor passes properties with three predicates that return false, builds the shape map,
 * then sets FACING to NORTH on the default state. m_5940_ reads that map, while m_5909_ returns
 * Shapes.m_83040_() whatever the state. Placement, rotation and mirroring change only FACING.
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

public class DioriteWindowSmallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DioriteWindowSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.0F, 6F)
				.m_60999_()
				.m_60960_((state, reader, pos) -> false)
				.m_60971_((state, reader, pos) -> false)
				.m_60924_((state, reader, pos) -> false));
		// Built once per block instance, after super(), because it walks this block's states;
		// m_5940_ only looks states up in it.
		this.shapes = makeShapes();
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			// Each shape is two 4-pixel-thick, full-height posts plus an 8-pixel-wide lintel over
			// the top 4 pixels, leaving an opening 8 wide by 12 tall. NORTH and the default branch
			// (SOUTH or any other value) give the same three boxes in a different order, and EAST
			// and WEST match each other too, so only the axis of the opening changes.
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// Posts at x 0–4 and x 12–16, lintel at x 4–12 and y 12–16, each spanning the full
				// z depth 0–16.
				return Shapes.m_83124_(m_49796_(0, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
						m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
						m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D));
			case EAST:
				// Same layout turned onto the z axis: posts at z 0–4 and z 12–16, lintel at z
				// 4–12, across the full x width.
				return Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
						m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
						m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D));
			case WEST:
				return Shapes.m_83124_(m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
						m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D));
			default:
				return Shapes.m_83124_(m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
						m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
						m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D));
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the cached shape for the given state; world, position and context are not used.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, so this result does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever the parent registers and adds FACING, which the constructor and
		// makeShapes read from every state.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's result and replaces FACING with m_122424_() of
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only FACING changes; with the symmetric shapes above, a quarter turn swaps between the
		// NORTH/SOUTH and EAST/WEST shapes.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Converted to a rotation by mirror.m_54846_ of the current FACING and passed to m_60717_.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false for every state and context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		// Returns false for every state and fluid.
		return false;
	}
}
