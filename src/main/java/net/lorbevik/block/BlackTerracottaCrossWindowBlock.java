/*
 * Defines a cross window block: a slab half a block deep made of four corner panes, each 7 by 7,
 * which leave a cross-shaped gap 2 wide at 7–9 on both of the slab's face axes. The constructor
 * builds one shape per state from FACING and the shape override reads that map. The slab always
 * fills the half opposite FACING, so EAST uses x 0–8 and NORTH uses z 8–16.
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

public class BlackTerracottaCrossWindowBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BlackTerracottaCrossWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.0f, 6.0f)
				.m_60999_()
				.m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false)
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Placed after the super constructor and the default state, because the map covers the
		// states of the finished state definition.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> switch (state.m_61143_(FACING)) {
		// EAST trace: every pane spans x 0–8, and the panes cover the y and z corners 0–7 and
		// 9–16, leaving the cross at y 7–9 and z 7–9; WEST shifts the panes to x 8–16.
		case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 8.0, 7.0, 7.0), m_49796_(0.0, 9.0, 9.0, 8.0, 16.0, 16.0),
				m_49796_(0.0, 9.0, 0.0, 8.0, 16.0, 7.0), m_49796_(0.0, 0.0, 9.0, 8.0, 7.0, 16.0));
		case WEST -> Shapes.m_83124_(m_49796_(8.0, 0.0, 9.0, 16.0, 7.0, 16.0), m_49796_(8.0, 9.0, 0.0, 16.0, 16.0, 7.0),
				m_49796_(8.0, 9.0, 9.0, 16.0, 16.0, 16.0), m_49796_(8.0, 0.0, 0.0, 16.0, 7.0, 7.0));
		// NORTH and the default case put the panes at z 8–16 and z 0–8, with the cross at x and y
		// 7–9.
		case NORTH -> Shapes.m_83124_(m_49796_(0.0, 0.0, 8.0, 7.0, 7.0, 16.0), m_49796_(9.0, 9.0, 8.0, 16.0, 16.0, 16.0),
				m_49796_(0.0, 9.0, 8.0, 7.0, 16.0, 16.0), m_49796_(9.0, 0.0, 8.0, 16.0, 7.0, 16.0));
		default -> Shapes.m_83124_(m_49796_(9.0, 0.0, 0.0, 16.0, 7.0, 8.0), m_49796_(0.0, 9.0, 0.0, 7.0, 16.0, 8.0),
				m_49796_(9.0, 9.0, 0.0, 16.0, 16.0, 8.0), m_49796_(0.0, 0.0, 0.0, 7.0, 7.0, 8.0));
		});
	}

	@Override
	public VoxelShape m_5940_(final BlockState state, final BlockGetter world, final BlockPos pos,
			final CollisionContext context) {
		// Looks up the precomputed shape, so each call costs only a map read.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(final BlockState state, final BlockGetter world, final BlockPos pos,
			final CollisionContext context) {
		// This override ignores the state and the panes and returns Shapes.m_83040_().
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(final BlockPlaceContext context) {
		// Keeps the parent's placement state and sets only FACING, so a block placed from another
		// side gets the slab in the other half.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(final BlockState state, final Rotation rot) {
		// Rotating maps FACING through the Rotation, and the pane layout follows through the map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) {
		// Mirroring passes through the state's m_60717_ with the Mirror's result for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(final BlockState state, final BlockPlaceContext context) {
		return false;
	}

	@Override
	public boolean m_5946_(final BlockState state, final Fluid fluid) {
		return false;
	}
}
