/*
 * Defines a block whose shape depends only on FACING. The constructor computes one shape per state
 * into an immutable map, which m_5940_ then reads, while m_5909_ gives the same result for every
 * state. FACING is added in m_7926_, set on placement in m_5573_ and changed by the rotate and
 * mirror overrides, so all of them and the shape switch must use the same property.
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

public class BrownTerracottaWindowSmallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled once in the constructor and only read afterwards; an ImmutableMap cannot change after
	 * it is built.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BrownTerracottaWindowSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60999_()
		    .m_60960_((bs, br, bp) -> false)
		    .m_60971_((bs, br, bp) -> false)
		    .m_60924_((bs, br, bp) -> false));
		// makeShapes reads FACING from each state, so it depends on m_7926_ having added FACING to
		// the states the super constructor created.
		shapes = makeShapes();
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			return switch(state.m_61143_(FACING)) {
			
			// NORTH and the default case list the same three boxes in a different order; for
			// example, 0,0,0,4,16,16 comes first here and second below.
			case NORTH -> Shapes.m_83124_(
					m_49796_(0, 0, 0, 4, 16, 16), 				//left
					m_49796_(12, 0, 0, 16, 16, 16),				//right
					m_49796_(4, 12, 0, 12, 16, 16) 				//top
					);
			// EAST and WEST also share three boxes in a different order. Compared with NORTH, the
			// first and third coordinates swap, so 0,0,0,4,16,16 becomes 0,0,0,16,16,4.
			case EAST -> Shapes.m_83124_(
					m_49796_(0, 0, 0, 16, 16, 4), 				//north
					m_49796_(0, 0, 12, 16, 16, 16),				//south
					m_49796_(0, 12, 4, 16, 16, 12) 				//top
					);
			case WEST -> Shapes.m_83124_(
					m_49796_(0, 0, 12, 16, 16, 16), 				//south
					m_49796_(0, 0, 0, 16, 16, 4),				//north
					m_49796_(0, 12, 4, 16, 16, 12) 				//top
					);
			default /* SOUTH */ -> Shapes.m_83124_(
					m_49796_(12, 0, 0, 16, 16, 16), 				//right
					m_49796_(0, 0, 0, 4, 16, 16),				//left
					m_49796_(4, 12, 0, 12, 16, 16) 				//top
					);
			};
		});	
	}

	@Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { 
        // Looks up the exact state it is given; world, position and context play no part.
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
		// Every m_61143_(FACING) and m_61124_(FACING, ...) call in this class depends on this
		// line.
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
  		// Only FACING changes; the shape then follows, because m_5940_ looks up the rotated state
  		// in the same map.
  		return state.m_61124_(FACING, rotationIn.m_55954_(state.m_61143_(FACING)));
  	}

  	// Handle texture mirror
  	@Override
  	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
  		// Turns the mirror into a Rotation chosen from the current FACING and applies it to the
  		// whole state, instead of setting FACING directly as m_6843_ does.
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
