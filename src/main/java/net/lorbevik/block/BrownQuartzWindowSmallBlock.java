/*
 * Defines a facing block whose shape is three full-height boxes, two side pillars and a top bar.
 * The shape for every block state is computed once and stored in a map, and the shape override
 * reads from that map. A second shape override returns Shapes.m_83040_() for every state.
 * Placement, rotation and mirroring change only FACING. Because the map is keyed by whole states,
 * each new state finds its shape with no recomputation.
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

public class BrownQuartzWindowSmallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Java runs this initializer after super(...) returns and before the constructor body, so the
	 * map is filled before the default state is set. Each lambda call reads FACING, which m_7926_
	 * below adds to the state builder.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	
	public BrownQuartzWindowSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60999_()
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch(state.m_61143_(FACING)) {
				// NORTH has pillars at x 0–4 and 12–16 through the full height and depth, plus a
				// bar at x 4–12, y 12–16, leaving an opening 8 wide and 12 high. The default
				// branch below catches SOUTH and any value not listed, and it lists these same
				// three boxes in another order.
				case NORTH ->
					Shapes.m_83124_(
							m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
							m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
							m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D)
							);
				// EAST and WEST share one set of boxes: the NORTH pattern turned onto the z axis,
				// with pillars at z 0–4 and 12–16 and the bar at z 4–12.
				case EAST ->
					Shapes.m_83124_(
							m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
							m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
							m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D)
							);
				case WEST ->
					Shapes.m_83124_(
							m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
							m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
							m_49796_(0.0D, 12.0D, 4.0D, 16.0D, 16.0D, 12.0D)
							);
				default ->
					Shapes.m_83124_(
							m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
							m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
							m_49796_(4.0D, 12.0D, 0.0D, 12.0D, 16.0D, 16.0D)
							);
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
	
	// Faces back towards the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, and the map already holds a shape for the rotated state, so no
		// shape work is needed here.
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
