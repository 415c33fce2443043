/*
 * Defines a directional block whose shape for each state is a full-depth frame of two posts and a
 * lintel around an opening. The constructor builds a state-to-shape map once and then makes NORTH
 * the default FACING. The shape method reads the map, the state methods set FACING from placement,
 * rotation or mirroring, and the remaining overrides return false.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoneWhitewashWindowSmallBlock extends Block {
	/**
	 * Added in m_7926_ and used as the only switch key in makeShapes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Final and filled once, so m_5940_ is a lookup with no geometry work.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	/**
	 * Will prepare the shapes of all the various BlockStates that this block can have.
	 */
	public StoneWhitewashWindowSmallBlock() {
		// Each of the three lambdas ignores its arguments and returns false.
		super(Properties
    			.m_284310_()
                .m_60918_(SoundType.f_56742_)
				.m_60913_(1.0f, 6.0f)
                .m_60999_()
				.m_60960_((state, blocks, pos) -> false)
				.m_60971_((state, blocks, pos) -> false)
				.m_60924_((state, blocks, pos) -> false)
        		);
		
        // Called only after super(...), since it relies on the inherited m_152458_.
        this.shapes = this.makeShapes();
        
        // The default state faces NORTH, which needs FACING to have been added in m_7926_.
        BlockState defaultState = this.f_49792_.m_61090_();
        defaultState = defaultState.m_61124_(FACING, Direction.NORTH);
        this.m_49959_(defaultState);
	}
	
	// Two side posts with a lintel across the top of the opening
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(blockstate -> {
            final VoxelShape firstPostVoxelShape;
            final VoxelShape secondPostVoxelShape;
            final VoxelShape lintelVoxelShape;
            final Direction dir = blockstate.m_61143_(FACING);
            // For NORTH the posts fill x 0-4 and x 12-16 over the full height and depth. The
            // lintel spans x 4-12 at y 12-16, leaving an opening 8 wide and 12 high. SOUTH gives
            // the same union with the posts in swapped order, and EAST and WEST likewise share one
            // layout with the posts along z.
            switch (dir) {
            	case NORTH: 
            		firstPostVoxelShape = Block.m_49796_( 0,  0,  0,   4, 16, 16);
            		secondPostVoxelShape = Block.m_49796_(12,  0,  0,  16, 16, 16);
            		lintelVoxelShape = Block.m_49796_( 4, 12,  0,  12, 16, 16);
					break;
            	case EAST:
            		firstPostVoxelShape = Block.m_49796_( 0,  0,  0,  16, 16,  4);
            		secondPostVoxelShape = Block.m_49796_( 0,  0, 12,  16, 16, 16);
            		lintelVoxelShape = Block.m_49796_( 0, 12,  4,  16, 16, 12);
					break;
            	case WEST:
            		firstPostVoxelShape = Block.m_49796_( 0,  0, 12,  16, 16, 16);
            		secondPostVoxelShape = Block.m_49796_( 0,  0,  0,  16, 16,  4);
            		lintelVoxelShape = Block.m_49796_( 0, 12,  4,  16, 16, 12);
					break;
					default://SOUTH
            		firstPostVoxelShape = Block.m_49796_(12,  0,  0,  16, 16, 16);
            		secondPostVoxelShape = Block.m_49796_( 0,  0,  0,   4, 16, 16);
            		lintelVoxelShape = Block.m_49796_( 4, 12,  0,  12, 16, 16);
            }
            // The three boxes are joined into one stored shape.
            return Shapes.m_83124_(firstPostVoxelShape, secondPostVoxelShape, lintelVoxelShape);
        });
    }
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
	    // Returns the precomputed union for this exact state.
	    return shapes.get(state);
    }
    
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
    	// The result does not depend on FACING.
    	return Shapes.m_83040_();
    }
	
	@Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    	// Without this line, the constructor's m_61124_ call and the m_61143_ read in makeShapes
    	// would have no property to use.
    	super.m_7926_(builder);
        builder.m_61104_(FACING);
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
    	// Only FACING is overwritten on the inherited state.
    	BlockState blockstate = super.m_5573_(pContext);
        return blockstate.m_61124_(FACING, pContext.m_8125_().m_122424_());
     }
    
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Rotating FACING alone is enough, because shapes already maps the rotated state.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
     }
    
    @SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirrored FACING is applied with m_60717_, not m_61124_.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
     }
    
    
    @Override
    public boolean m_6864_(BlockState p_60471_, BlockPlaceContext p_60472_) {
        // Returns false for every state and context.
        return false;
    }
    
    @Override
   public boolean m_5946_(BlockState pState, Fluid pFluid) {
      // Returns false for any fluid.
      return false;
   }
	
}
