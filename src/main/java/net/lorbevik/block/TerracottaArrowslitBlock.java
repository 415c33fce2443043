/*
 * A terracotta wall piece that turns with a FACING property and whose solid part is four
 * full-height boxes: a back wall with a 4-unit gap and two side walls. m_7926_ registers FACING,
 * placement sets it from the context, and rotation and mirror change it. The shapes map is built
 * once per instance and gives each state its shape, which m_5940_ looks up.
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

public class TerracottaArrowslitBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TerracottaArrowslitBlock() {
		// The three lambdas return false for every state, world and position, so those checks
		// never depend on where the block sits.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_284180_(MapColor.f_283947_)
				.m_60913_(1f, 6f).m_60999_().m_60960_((state, world, pos) -> false).m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		// Takes any state, sets FACING to NORTH and passes the result to m_49959_ as the default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Java runs instance field initializers after the super call returns and before the m_49959_
	 * line, so the map is filled from the states that exist at that point. Its keys are this
	 * block's states.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			// Reads FACING, so m_7926_ must keep adding that property for this switch to have a
			// value.
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH: the back wall at z 14 to 16 is split into x 10 to 16 and x 0 to 6, which
				// leaves the gap at x 6 to 10. The side walls sit at x 14 to 16 and x 0 to 2 over
				// z 0 to 14, and every box spans y 0 to 16.
				shape = Shapes.m_83124_(this.m_49796_(10, 0, 14, 16, 16, 16),
						this.m_49796_(0, 0, 14, 6, 16, 16), this.m_49796_(14, 0, 0, 16, 16, 14),
						this.m_49796_(0, 0, 0, 2, 16, 14));
				break;
			case EAST:
				// EAST: the back wall is at x 0 to 2 with the gap at z 6 to 10, and the side walls
				// are at z 14 to 16 and z 0 to 2 over x 2 to 16.
				shape = Shapes.m_83124_(this.m_49796_(0, 0, 10, 2, 16, 16),
						this.m_49796_(0, 0, 0, 2, 16, 6), this.m_49796_(2, 0, 14, 16, 16, 16),
						this.m_49796_(2, 0, 0, 16, 16, 2));
				break;
			case WEST:
				// WEST mirrors EAST: the wall is at x 14 to 16 with the gap at z 6 to 10, and the
				// sides run over x 0 to 14.
				shape = Shapes.m_83124_(this.m_49796_(14, 0, 0, 16, 16, 6),
						this.m_49796_(14, 0, 10, 16, 16, 16), this.m_49796_(0, 0, 0, 14, 16, 2),
						this.m_49796_(0, 0, 14, 14, 16, 16));
				break;
			// Every FACING value other than NORTH, EAST and WEST lands here: the wall is at z 0 to
			// 2 with the gap at x 6 to 10, and the sides run over z 2 to 16.
			default:
				shape = Shapes.m_83124_(this.m_49796_(0, 0, 0, 6, 16, 2),
						this.m_49796_(10, 0, 0, 16, 16, 2), this.m_49796_(0, 0, 2, 2, 16, 16),
						this.m_49796_(14, 0, 2, 16, 16, 16));
				break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and only replaces FACING with m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it is passed through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current FACING and applies that rotation to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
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
