/*
 * Defines a half-depth window of four corner panes around a plus-shaped slit, turned to one of
 * four horizontal facings. The state builder adds FACING, the field initializer precomputes one
 * shape per state, and the shape query reads that map, so placement, rotation and mirroring only
 * need to change FACING.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBlueTerracottaCrossWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Built during construction, after super has made the state definition, so every state already
	 * has its entry when the shape query asks for it.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public LightBlueTerracottaCrossWindowBlock() {
		// Hardness 1 and resistance 6; the three predicates fixed to false stop it conducting
		// redstone, suffocating or blocking view.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 6).m_60999_()
				.m_60960_((state, world, pos) -> false).m_60971_((state, world, pos) -> false).m_60924_((state, world, pos) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(s -> {
			final VoxelShape shape;
			final VoxelShape[] col = new VoxelShape[4];

			// Each case joins four 7 by 7 corner boxes eight units deep; spans 0 to 7 and 9 to 16
			// leave a 2-unit gap at 7 to 9 on both face axes, which forms the slit. NORTH fills z
			// 8 to 16, SOUTH z 0 to 8, EAST x 0 to 8 and WEST x 8 to 16.
			switch (s.m_61143_(FACING)) {
				case NORTH:
					col[0] = Block.m_49796_(0, 0, 8, 7, 7, 16);
					col[1] = Block.m_49796_(9, 9, 8, 16, 16, 16);
					col[2] = Block.m_49796_(0, 9, 8, 7, 16, 16);
					col[3] = Block.m_49796_(9, 0, 8, 16, 7, 16);
					shape = Shapes.m_83124_(col[0], col[1], col[2], col[3]);
					break;
				case EAST:
					col[0] = Block.m_49796_(0, 0, 0, 8, 7, 7);
					col[1] = Block.m_49796_(0, 9, 9, 8, 16, 16);
					col[2] = Block.m_49796_(0, 9, 0, 8, 16, 7);
					col[3] = Block.m_49796_(0, 0, 9, 8, 7, 16);
					shape = Shapes.m_83124_(col[0], col[1], col[2], col[3]);
					break;
				case WEST:
					col[0] = Block.m_49796_(8, 0, 9, 16, 7, 16);
					col[1] = Block.m_49796_(8, 9, 0, 16, 16, 7);
					col[2] = Block.m_49796_(8, 9, 9, 16, 16, 16);
					col[3] = Block.m_49796_(8, 0, 0, 16, 7, 7);
					shape = Shapes.m_83124_(col[0], col[1], col[2], col[3]);
					break;
				case SOUTH:
				default:
					col[0] = Block.m_49796_(9, 0, 0, 16, 7, 8);
					col[1] = Block.m_49796_(0, 9, 0, 7, 16, 8);
					col[2] = Block.m_49796_(9, 9, 0, 16, 16, 8);
					col[3] = Block.m_49796_(0, 0, 0, 7, 7, 8);
					shape = Shapes.m_83124_(col[0], col[1], col[2], col[3]);
					break;
			}
			return shape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the reverse of the placer's horizontal direction, so someone looking north
		// places a SOUTH-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, which the state routes back
		// into the rotate handler above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * With both replacement checks false, neither a placed block nor a fluid can take this block's
	 * space.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
