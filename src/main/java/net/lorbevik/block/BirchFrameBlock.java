/*
 * A horizontally facing frame block whose shape is a pair of thin posts along the face opposite
 * FACING. The shapes are precomputed once per state in the constructor and looked up by state. The
 * block has no collision shape and takes its facing from the player on placement. Rotation and
 * mirroring remap that facing, and the block refuses replacement by placement or by fluid.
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

public class BirchFrameBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BirchFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		// Runs after super, which builds the state definition that makeShapes iterates over; the
		// default state then fixes FACING to NORTH.
		this.shapes = makeShapes();
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				case NORTH: {
					// The posts sit against the face opposite FACING and straddle its corners,
					// reaching 3/16 outside the block. For NORTH they lie at z 13 to 16, one at x
					// -3 to 3 and one inset by 0.025 at x 13.025 to 18.975, both 16.1 high.
					VoxelShape shape0 = m_49796_(-3, 0, 13, 3, 16.1, 16);
					shape0 = Shapes.m_83110_(shape0, m_49796_(13.025, 0, 13.025, 18.975, 16.1, 15.975));
					yield shape0;
				}
				case EAST: {
					VoxelShape shape0 = m_49796_(0, 0, -3, 3, 16.1, 3);
					shape0 = Shapes.m_83110_(shape0, m_49796_(0.025, 0, 13.025, 2.975, 16.1, 18.975));
					yield shape0;
				}
				case WEST: {
					VoxelShape shape0 = m_49796_(13, 0, 13, 16, 16.1, 19);
					shape0 = Shapes.m_83110_(shape0, m_49796_(13.025, 0, -2.975, 15.975, 16.1, 2.975));
					yield shape0;
				}
				default: {
					VoxelShape shape0 = m_49796_(13, 0, 0, 19, 16.1, 3);
					shape0 = Shapes.m_83110_(shape0, m_49796_(-2.975, 0, 0.025, 2.975, 16.1, 2.975));
					yield shape0;
				}
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities pass through while the shape above is still
		// returned for the outline.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set opposite the player's horizontal direction: a player looking north gives
		// SOUTH, whose posts sit at z 0 to 3, the side away from the player.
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
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
