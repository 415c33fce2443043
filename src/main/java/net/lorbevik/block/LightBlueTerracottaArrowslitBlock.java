/*
 * Horizontal-facing block with a four-part collision shape per facing, precomputed per state in
 * makeShapes and read in m_5940_; its Properties also add MapColor.f_283947_. FACING is handled as
 * in the small quartz window: it is registered in m_7926_, defaulted to NORTH, set on placement
 * and updated by the Rotation and Mirror overrides. m_6864_ and m_5946_ return false for every
 * input.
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

public class LightBlueTerracottaArrowslitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightBlueTerracottaArrowslitBlock() {
		// m_60960_, m_60971_ and m_60924_ each get a predicate that is false for any state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_284180_(MapColor.f_283947_).m_60913_(1, 6.0F).m_60999_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Java runs this initializer after super(...) returns and before the constructor sets the
	 * NORTH default.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			// Unlike the window, each facing has its own shape. For NORTH, two parts sit at 14 to
			// 16 on the third coordinate and span 0 to 6 and 10 to 16 on the first, leaving a 10 -
			// 6 = 4 unit gap. Side parts at 0 to 2 and 14 to 16 run from 0 to 14.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(10, 0, 14, 16, 16, 16), m_49796_(0, 0, 14, 6, 16, 16), m_49796_(14, 0, 0, 16, 16, 14),
						m_49796_(0, 0, 0, 2, 16, 14));
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 10, 2, 16, 16), m_49796_(0, 0, 0, 2, 16, 6), m_49796_(2, 0, 14, 16, 16, 16),
						m_49796_(2, 0, 0, 16, 16, 2));
				case WEST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 6), m_49796_(14, 0, 10, 16, 16, 16), m_49796_(0, 0, 0, 14, 16, 2),
						m_49796_(0, 0, 14, 14, 16, 16));
				// SOUTH and any other value repeat the NORTH layout at the 0 to 2 end of the third
				// coordinate, with side parts running from 2 to 16.
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 2), m_49796_(10, 0, 0, 16, 16, 2), m_49796_(0, 0, 2, 2, 16, 16),
						m_49796_(14, 0, 2, 16, 16, 16));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns a fixed Shapes.m_83040_ for every state; the per-facing map is not used here.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		return false;
	}
}
