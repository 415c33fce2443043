/*
 * Defines a block with a FACING property whose shape is four 7-by-7-pixel squares forming a
 * half-depth panel with a 2-pixel cross-shaped gap, and which returns an empty shape from m_5909_.
 * The constructor sets NORTH as the default FACING, and m_7926_ adds FACING to the builder, so
 * every state carries the value that makeShapes switches on. The shapes map is filled once per
 * block instance, and m_5940_ only looks states up in it. Placement, rotation and mirroring each
 * change nothing but FACING.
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

public class CyanTerracottaCrossWindowBlock extends Block{

	public CyanTerracottaCrossWindowBlock() {
		// The three predicate lambdas return false for every state, world and position; 1.0F and
		// 6.0F go to m_60913_ as its pair of values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 6.0F).m_60999_().m_60960_((state, world, pos) -> {
			return false;
		}).m_60971_((state, world, pos) -> {
			return false;
		}).m_60924_((state, world, pos) -> {
			return false;
		}));
		
		// Instance field initializers, including shapes, have already run by this line, because
		// Java runs them right after super(...) returns.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	/**
	 * Static, so it is set before any constructor runs, including the superclass constructor.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	
	// Outline shape for each facing
	private ImmutableMap<BlockState, VoxelShape> makeShapes(){
		// Builds one VoxelShape per state through this lambda; the result is computed once and
		// kept in the shapes field.
		return m_152458_((state) -> {
			VoxelShape shape;
			switch(state.m_61143_(FACING)) {
			case NORTH:
				// Coordinates are in pixels of a 16-pixel block: x and y each split into 0 to 7
				// and 9 to 16, leaving a 2-pixel gap at 7 to 9 on both axes, while z 8 to 16 keeps
				// the panel in the back half.
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 8D, 7D, 7D, 16D), m_49796_(9D, 9D, 8D, 16D, 16D, 16D), 
						m_49796_(0D, 9D, 8D, 7D, 16D, 16D), m_49796_(9D, 0D, 8D, 16D, 7D, 16D));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 8D, 7D, 7D), m_49796_(0D, 9D, 9D, 8D, 16D, 16D), 
						m_49796_(0D, 9D, 0D, 8D, 16D, 7D), m_49796_(0D, 0D, 9D, 8D, 7D, 16D));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(8D, 0D, 9D, 16D, 7D, 16D), m_49796_(8D, 9D, 0D, 16D, 16D, 7D), 
						m_49796_(8D, 9D, 9D, 16D, 16D, 16D), m_49796_(8D, 0D, 0D, 16D, 7D, 7D));
				break;
			default:
				// Covers every FACING not named above, for example SOUTH, with the panel at z 0 to
				// 8, the other half from NORTH's z 8 to 16.
				shape = Shapes.m_83124_(m_49796_(9D, 0D, 0D, 16D, 7D, 8D), m_49796_(0D, 9D, 0D, 7D, 16D, 8D), 
						m_49796_(9D, 9D, 0D, 16D, 16D, 8D), m_49796_(0D, 0D, 0D, 7D, 7D, 8D));
			}

			return shape;
		});
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}
	
	// No collision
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
		// Keeps whatever state the superclass returns and overrides only FACING, using m_122424_
		// of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation that mirrorIn.m_54846_ returns for the current facing,
		// applied through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false for every state and context.
		return false;
	}
	
	@Override
	public boolean m_5946_(BlockState state, Fluid fluid) {
		// Returns false for every fluid.
		return false;
	}
}
