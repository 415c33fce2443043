/*
 * Defines a facing block shaped as a full-height, three-sided wall 2 units thick, with one wall
 * split by a slit 4 units wide. The shape for each block state is computed once and stored in a
 * map that the shape override reads. A second shape override returns Shapes.m_83040_() for every
 * state. Placement sets FACING, and rotation and mirroring only rewrite FACING, so each resulting
 * state maps straight to its stored shape.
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

public class BrownTerracottaArrowslitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	
	public BrownTerracottaArrowslitBlock() {
		// The three (state, world, pos) predicates below return false for every input, whatever
		// the state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_284180_(MapColor.f_283947_)
				.m_60913_(1f, 6f).m_60999_()
				.m_60960_((state, world, pos) -> false)
				.m_60971_((state, world, pos) -> false)
				.m_60924_((state, world, pos) -> false));
		
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch(state.m_61143_(FACING)) {
				// NORTH puts the split wall at z 14–16, built from x 0–6 and x 10–16, so the slit
				// spans x 6–10. Side walls at x 0–2 and 14–16 run from z 0 to 14 to meet it, and
				// every box is full height, y 0–16.
				case NORTH ->
					Shapes.m_83124_(
							m_49796_(10.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
							m_49796_(0.0D, 0.0D, 14.0D, 6.0D, 16.0D, 16.0D),
							m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 14.0D),
							m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 14.0D)
							);
				// EAST follows the same plan on the x axis: the split wall is at x 0–2 with the
				// slit at z 6–10, and the sides at z 0–2 and 14–16 run from x 2 to 16.
				case EAST ->
					Shapes.m_83124_(
							m_49796_(0.0D, 0.0D, 10.0D, 2.0D, 16.0D, 16.0D),
							m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 6.0D),
							m_49796_(2.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
							m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D)
							);
				case WEST ->
					Shapes.m_83124_(
							m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 6.0D),
							m_49796_(14.0D, 0.0D, 10.0D, 16.0D, 16.0D, 16.0D),
							m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 16.0D, 2.0D),
							m_49796_(0.0D, 0.0D, 14.0D, 14.0D, 16.0D, 16.0D)
							);
				// The default branch covers SOUTH and any value not listed: the split wall is at z
				// 0–2 with the slit at x 6–10, and the sides at x 0–2 and 14–16 run from z 2 to
				// 16.
				default ->
					Shapes.m_83124_(
							m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 16.0D, 2.0D),
							m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
							m_49796_(0.0D, 0.0D, 2.0D, 2.0D, 16.0D, 16.0D),
							m_49796_(14.0D, 0.0D, 2.0D, 16.0D, 16.0D, 16.0D)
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
