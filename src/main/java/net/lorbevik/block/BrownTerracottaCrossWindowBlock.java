/*
 * Defines a facing block that fills half of its cell, on the side chosen by FACING, with four
 * boxes of 7 by 7. These leave a cross-shaped gap 2 units wide through the middle. The shape for
 * each block state is built once into a map read by the shape override, and a second shape
 * override returns Shapes.m_83040_() for every state. Placement, rotation and mirroring change
 * only FACING, so each new state finds its shape in the map.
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

public class BrownTerracottaCrossWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * The map is keyed by the whole BlockState, so every state of this block has an entry, not
	 * just the four facings. It is filled after super(...) returns and before the constructor body
	 * runs.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	
	public BrownTerracottaCrossWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60999_()
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch(state.m_61143_(FACING)) {
				// NORTH places the boxes in z 8–16, at x 0–7 or 9–16 and at y 0–7 or 9–16, so the
				// gap runs along x 7–9 and y 7–9. For example, the lower-left box is x 0–7, y 0–7.
				case NORTH ->
					Shapes.m_83124_(
							m_49796_(0.0D, 0.0D, 8.0D, 7.0D, 7.0D, 16.0D),
							m_49796_(9.0D, 9.0D, 8.0D, 16.0D, 16.0D, 16.0D),
							m_49796_(0.0D, 9.0D, 8.0D, 7.0D, 16.0D, 16.0D),
							m_49796_(9.0D, 0.0D, 8.0D, 16.0D, 7.0D, 16.0D)
							);
				// EAST keeps the same quarter pattern on the y–z plane but fills x 0–8; WEST fills
				// x 8–16.
				case EAST ->
					Shapes.m_83124_(
							m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 7.0D, 7.0D),
							m_49796_(0.0D, 9.0D, 9.0D, 8.0D, 16.0D, 16.0D),
							m_49796_(0.0D, 9.0D, 0.0D, 8.0D, 16.0D, 7.0D),
							m_49796_(0.0D, 0.0D, 9.0D, 8.0D, 7.0D, 16.0D)
							);
				case WEST ->
					Shapes.m_83124_(
							m_49796_(8.0D, 0.0D, 9.0D, 16.0D, 7.0D, 16.0D),
							m_49796_(8.0D, 9.0D, 0.0D, 16.0D, 16.0D, 7.0D),
							m_49796_(8.0D, 9.0D, 9.0D, 16.0D, 16.0D, 16.0D),
							m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 7.0D, 7.0D)
							);
				// The default branch, reached by SOUTH and any value not listed, fills z 0–8 with
				// the same four quarters as NORTH.
				default ->
					Shapes.m_83124_(
							m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 7.0D, 8.0D),
							m_49796_(0.0D, 9.0D, 0.0D, 7.0D, 16.0D, 8.0D),
							m_49796_(9.0D, 9.0D, 0.0D, 16.0D, 16.0D, 8.0D),
							m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 7.0D, 8.0D)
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
