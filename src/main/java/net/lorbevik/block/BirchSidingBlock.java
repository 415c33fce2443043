/*
 * A horizontally facing siding panel built from four upright boards, each 4/16 wide and 4/16
 * thick. The boards stand along the face opposite FACING and reach 2/16 outside the block. The
 * per-state shapes are precomputed in the constructor, and the collision shape is empty. Placement
 * makes the panel face the player, rotation and mirroring remap FACING, and the block refuses
 * replacement by placement or by fluid.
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

public class BirchSidingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BirchSidingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		// Runs after super so the state definition exists for makeShapes to iterate; the default
		// state is then NORTH.
		this.shapes = makeShapes();
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				// Boards are 16 high with staggered bottoms of 0, 1, 0.2 and 0.5. For NORTH they
				// run x 8 to 12, 4 to 8, 0 to 4 and 12 to 16, all at z 14 to 18.
				case NORTH -> Shapes.m_83124_(m_49796_(8, 0, 14, 12, 16, 18),
						m_49796_(4, 1, 14, 8, 17, 18),
						m_49796_(0, 0.2, 14, 4, 16.2, 18),
						m_49796_(12, 0.5, 14, 16, 16.5, 18));
				case EAST -> Shapes.m_83124_(m_49796_(-2, 0, 8, 2, 16, 12),
						m_49796_(-2, 1, 4, 2, 17, 8),
						m_49796_(-2, 0.2, 0, 2, 16.2, 4),
						m_49796_(-2, 0.5, 12, 2, 16.5, 16));
				case WEST -> Shapes.m_83124_(m_49796_(14, 0, 4, 18, 16, 8),
						m_49796_(14, 1, 8, 18, 17, 12),
						m_49796_(14, 0.2, 12, 18, 16.2, 16),
						m_49796_(14, 0.5, 0, 18, 16.5, 4));
				// The offsets follow the rotation, so the NORTH board at x 0 to 4 raised by 0.2
				// becomes the board at x 12 to 16 here.
				default -> Shapes.m_83124_(m_49796_(4, 0, -2, 8, 16, 2),
						m_49796_(8, 1, -2, 12, 17, 2),
						m_49796_(12, 0.2, -2, 16, 16.2, 2),
						m_49796_(0, 0.5, -2, 4, 16.5, 2));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set opposite the player's horizontal direction, so the boards end up on the
		// side of the block away from the player.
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
