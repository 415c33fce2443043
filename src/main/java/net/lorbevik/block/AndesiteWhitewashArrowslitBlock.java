/*
 * Builds a block whose shape follows its FACING value: the constructor precomputes one VoxelShape
 * per state into shapes, and m_5940_ only reads that map. Placement and rotation write FACING,
 * from the context or from the given Rotation. For every facing, makeShapes(BlockState) assembles
 * four full-height boxes: a 2-deep face split by a 4-wide gap, plus two 2-thick side walls running
 * the rest of the depth. m_5909_ ignores state and returns Shapes.m_83040_().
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

public class AndesiteWhitewashArrowslitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Filled once in the constructor and never reassigned, so m_5940_ does a map lookup instead of
	 * rebuilding geometry per call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public AndesiteWhitewashArrowslitBlock() {
		// Each of the three (state, world, pos) -> false predicates answers false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_284180_(MapColor.f_283947_)
				.m_60913_(1.0F, 6.0F)
				.m_60999_()
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		this.shapes = makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(AndesiteWhitewashArrowslitBlock::makeShapes);
	}

	/**
	 * Coordinates run 0 to 16. For SOUTH, face strips at x 0–6 and x 10–16, both z 0–2, leave a
	 * slit at x 6–10, and walls at x 0–2 and x 14–16 fill z 2–16. NORTH mirrors this along z, with
	 * the face at z 14–16. EAST and WEST swap the x and z roles, with the face at x 0–2 or x
	 * 14–16.
	 */
	private static VoxelShape makeShapes(BlockState state) {
		switch (state.m_61143_(FACING)) {
			// default sits before SOUTH and falls through, so any Direction not listed gets the
			// SOUTH shape.
			default:
			case SOUTH:
				VoxelShape shape000 = Shapes.m_83124_(
						m_49796_(0, 0, 0,         6, 16, 2),
						m_49796_(10, 0, 0,        16, 16, 2),
						m_49796_(0, 0, 2,         2, 16, 16),
						m_49796_(14, 0, 2,        16, 16, 16));
				return shape000;
			case NORTH:
				VoxelShape shape = Shapes.m_83124_(
						m_49796_(10, 0, 14,       16, 16, 16),
						m_49796_(0, 0, 14,        6,  16, 16),
						m_49796_(14, 0, 0,        16, 16, 14),
						m_49796_(0, 0, 0,         2,  16, 14));
				return shape;
			case EAST:
				VoxelShape shape001 = Shapes.m_83124_(
						m_49796_(0, 0, 10,        2, 16, 16),
						m_49796_(0, 0, 0,         2, 16, 6),
						m_49796_(2, 0, 14,        16, 16, 16),
						m_49796_(2, 0, 0,         16, 16, 2));
				return shape001;
			case WEST:
				VoxelShape shape010 = Shapes.m_83124_(
						m_49796_(14, 0, 0,        16, 16, 6),
						m_49796_(14, 0, 10,        16, 16, 16),
						m_49796_(0, 0, 0,         14, 16, 2),
						m_49796_(0, 0, 14,        14, 16, 16));
				return shape010;	
		}
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Result depends only on the exact state; world, pos and context are ignored.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
		// Same value for every state, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added on top of the parent's properties; makeShapes and the overrides below
		// read it from every state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the parent's placement state holds, then overrides FACING with the
		// context's m_8125_ value passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation: mirrorIn.m_54846_ derives it from the current
		// FACING, and state.m_60717_ applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Constant false, whatever the state or context.
		return false;
	}

	@Override
	public boolean m_5946_(BlockState pState, Fluid pFluid) {
		// Constant false for every fluid.
		return false;
	}
}
