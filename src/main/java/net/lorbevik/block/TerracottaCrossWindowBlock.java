/*
 * A terracotta block that turns with a FACING property and fills half its depth with four 7-by-7
 * panes, leaving a 2-wide cross-shaped gap between them. m_7926_ registers FACING, placement sets
 * it, and rotation and mirror change it. A map built once per instance gives each state its shape
 * for m_5940_.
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

public class TerracottaCrossWindowBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TerracottaCrossWindowBlock() {
		// The three lambdas return false for every state, world and position; m_60913_ gets the
		// two values 1 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60999_()
				.m_60960_((state, world, pos) -> false).m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		// The default state passed to m_49959_ has FACING set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This initializer runs after super returns and before the constructor body, so makeShapes
	 * sees the states defined by then; lookups must use this block's own states.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			// Depends on FACING being registered in m_7926_.
			switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH: the panes sit at z 8 to 16, and each covers one corner quarter in x and
				// y, for example x 0 to 7 with y 0 to 7. The gap between them is x 7 to 9 and y 7
				// to 9.
				shape = Shapes.m_83124_(this.m_49796_(0, 0, 8, 7, 7, 16),
						this.m_49796_(9, 9, 8, 16, 16, 16), this.m_49796_(0, 9, 8, 7, 16, 16),
						this.m_49796_(9, 0, 8, 16, 7, 16));
				break;
			case EAST:
				// EAST fills x 0 to 8, with the panes arranged in z and y and the same 7 to 9 gap.
				shape = Shapes.m_83124_(this.m_49796_(0, 0, 0, 8, 7, 7),
						this.m_49796_(0, 9, 9, 8, 16, 16), this.m_49796_(0, 9, 0, 8, 16, 7),
						this.m_49796_(0, 0, 9, 8, 7, 16));
				break;
			case WEST:
				// WEST fills x 8 to 16 with the same pane layout as EAST.
				shape = Shapes.m_83124_(this.m_49796_(8, 0, 9, 16, 7, 16),
						this.m_49796_(8, 9, 0, 16, 16, 7), this.m_49796_(8, 9, 9, 16, 16, 16),
						this.m_49796_(8, 0, 0, 16, 7, 7));
				break;
			// Every FACING value other than NORTH, EAST and WEST lands here, and the panes fill z
			// 0 to 8.
			default:
				shape = Shapes.m_83124_(this.m_49796_(9, 0, 0, 16, 7, 8),
						this.m_49796_(0, 9, 0, 7, 16, 8), this.m_49796_(9, 9, 0, 16, 16, 8),
						this.m_49796_(0, 0, 0, 7, 7, 8));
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
		// Returns one fixed shape whatever the FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the superclass placement state, using m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored FACING is passed through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current FACING, and the state is turned by it.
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
