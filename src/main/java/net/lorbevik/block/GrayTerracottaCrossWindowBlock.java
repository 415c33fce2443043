/*
 * Defines a half-depth window block that turns to face a direction. Four 7 by 7 corner panes leave
 * a cross-shaped gap, 2 units wide, through the middle. A map from each state to its shape is
 * built once after super, and m_5940_ reads it, while m_5909_ returns one fixed shape for every
 * state. Placement, rotation and mirroring change only FACING, so the map lookup follows them.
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

public class GrayTerracottaCrossWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public GrayTerracottaCrossWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60999_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false).m_60924_((bs, br, bp) -> false));
		shapes = makeShapes();
		// Sets the state before any placement; m_5573_ later sets FACING from a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_((bs -> {
			// The default branch covers SOUTH. Corners sit at x 0–7 and 9–16 by y 0–7 and 9–16, in
			// the front half z 0–8, so the open strips are x 7–9 and y 7–9. NORTH uses the back
			// half, z 8–16. EAST and WEST lay the corners on the z-y face, in x 0–8 and x 8–16.
			return switch (bs.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(9, 0, 0, 16, 7, 8), m_49796_(9, 9, 0, 16, 16, 8), m_49796_(0, 9, 0, 7, 16, 8),
					m_49796_(0, 0, 0, 7, 7, 8));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 8, 7, 7, 16), m_49796_(9, 9, 8, 16, 16, 16), m_49796_(0, 9, 8, 7, 16, 16),
					m_49796_(9, 0, 8, 16, 7, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 8, 7, 7), m_49796_(0, 9, 9, 8, 16, 16), m_49796_(0, 9, 0, 8, 16, 7),
					m_49796_(0, 0, 9, 8, 7, 16));
			case WEST -> Shapes.m_83124_(m_49796_(8, 0, 9, 16, 7, 16), m_49796_(8, 9, 0, 16, 16, 7), m_49796_(8, 9, 9, 16, 16, 16),
					m_49796_(8, 0, 0, 16, 7, 7));
			};
		}));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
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
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, using the direction from Rotation.m_55954_, so m_5940_ then picks
		// the map entry for the turned state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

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
