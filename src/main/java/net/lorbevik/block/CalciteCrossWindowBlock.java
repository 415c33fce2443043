/*
 * Defines a block made of four boxes that leave a cross-shaped gap between them, laid out by
 * FACING. Each state's shape is computed once into an immutable map that m_5940_ reads, while
 * m_5909_ returns one shape whatever the state. FACING, added in m_7926_, drives the shape switch,
 * placement, and the rotate and mirror overrides.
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

public class CalciteCrossWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CalciteCrossWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60999_()
		    .m_60960_((bs, br, bp) -> false)
		    .m_60971_((bs, br, bp) -> false)
		    .m_60924_((bs, br, bp) -> false));
		// Runs after the super constructor, so every state it visits already carries FACING.
		shapes = makeShapes();
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			return switch(state.m_61143_(FACING)) {
			
			// The four boxes fill the corners of the first two coordinates, 0 to 7 and 9 to 16 in
			// each, so a 2-unit gap from 7 to 9 runs through both. All four sit at 8 to 16 in the
			// third coordinate.
			case NORTH -> Shapes.m_83124_(
					m_49796_(0, 0, 8, 7, 7, 16), 					//left-bot
					m_49796_(9, 9, 8, 16, 16, 16), 					//right-top
					m_49796_(0, 9, 8, 7, 16, 16), 					//left-top
					m_49796_(9, 0, 8, 16, 7, 16) 					//right-bot
					);
			// The same corner pattern is moved to the second and third coordinates, with the first
			// fixed at 0 to 8; WEST uses 8 to 16 instead.
			case EAST ->  Shapes.m_83124_(
					m_49796_(0, 0, 0, 8, 7, 7), 						//north-bot
					m_49796_(0, 9, 9, 8, 16, 16), 					//south-top
					m_49796_(0, 9, 0, 8, 16, 7), 					//north-top
					m_49796_(0, 0, 9, 8, 7, 16) 						//south-bot
					);
			case WEST -> Shapes.m_83124_(
					m_49796_(8, 0, 9, 16, 7, 16), 					//south-bot
					m_49796_(8, 9, 0, 16, 16, 7), 					//north-top
					m_49796_(8, 9, 9, 16, 16, 16), 					//south-top
					m_49796_(8, 0, 0, 16, 7, 7) 						//north-bot
					);
				
			// Any FACING not named above lands here. The boxes match NORTH except that the third
			// coordinate is 0 to 8 instead of 8 to 16.
			default /* SOUTH */ -> Shapes.m_83124_(
					m_49796_(9, 0, 0, 16, 7, 8), 					//right-bot
					m_49796_(0, 9, 0, 7, 16, 8), 					//left-top
					m_49796_(9, 9, 0, 16, 16, 8), 					//right-top
					m_49796_(0, 0, 0, 7, 7, 8) 						//left-bot
				);
				
			};
		});	
	}

	@Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { 
        // Each call is a single map lookup on the state.
        return this.shapes.get(state); 
	}
	
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	return Shapes.m_83040_();
    }
    
    /* Block state definition */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
	
	/* Face the block toward the placing player */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState parent = super.m_5573_(context);
		return parent.m_61124_(FACING, context.m_8125_().m_122424_());
	}

  	// Handle texture rotation
  	@Override
  	public BlockState m_6843_(BlockState state, Rotation rotationIn) {
  		// Rotating changes FACING only; the rotated state's boxes come from the same cached map.
  		return state.m_61124_(FACING, rotationIn.m_55954_(state.m_61143_(FACING)));
  	}

  	// Handle texture mirror
  	@Override
  	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
  		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  	}

  	///Cannot be replaced, neither on placement nor by fluids.
  	@Override
  	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
  		return false;
  	}
  	
  	public boolean m_5946_(BlockState state, Fluid fluid) {
  		return false;
  	}
}
