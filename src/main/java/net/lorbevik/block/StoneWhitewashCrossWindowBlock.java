/*
 * Defines a directional block whose shape for each state is four equal square panes around a
 * cross-shaped gap. The panes sit in one half of the block's depth, and which half depends on
 * FACING. The constructor builds a state-to-shape map once and makes NORTH the default FACING. The
 * shape method reads that map, the state methods keep FACING in step with placement, rotation and
 * mirroring, and the other overrides return fixed answers.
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

public class StoneWhitewashCrossWindowBlock extends Block {
	/**
	 * FACING is the only property added in m_7926_ and the switch key for every pane layout.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built once in the constructor and never changed, so shape queries are plain map lookups.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	/**
	 * Will prepare the shapes of all the various BlockStates that this block can have.
	 */
	public StoneWhitewashCrossWindowBlock() {
		// The three lambdas ignore their arguments and always return false.
		super(Properties
    			.m_284310_()
                .m_60918_(SoundType.f_56742_)
				.m_60913_(1.0f, 6.0f)
                .m_60999_()
				.m_60960_((state, blocks, pos) -> false)
				.m_60971_((state, blocks, pos) -> false)
				.m_60924_((state, blocks, pos) -> false)
        		);
		
        // Must come after super(...), because makeShapes calls the inherited m_152458_ on this.
        this.shapes = this.makeShapes();
        
        // Relies on FACING having been added in m_7926_. The resulting default state faces NORTH.
        BlockState defaultState = this.f_49792_.m_61090_();
        defaultState = defaultState.m_61124_(FACING, Direction.NORTH);
        this.m_49959_(defaultState);
	}
	
	// Four square panes that leave a cross-shaped opening between them
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(blockstate -> {
            final VoxelShape firstPaneVoxelShape;
            final VoxelShape secondPaneVoxelShape;
            final VoxelShape thirdPaneVoxelShape;
            final VoxelShape fourthPaneVoxelShape;
            // mainWindowMin and mainWindowMax set the depth band of the panes: 8 to 16 for NORTH
            // and WEST, while EAST and SOUTH use 0 to mainWindowMin. mainWindowThickness is each
            // pane's width and height.
            int mainWindowMin = 8;
            int mainWindowMax = 16;
            int mainWindowThickness = 7;
            int bot = 0;
            // top is 16 minus the thickness, which is 9 here, so each outer pane edge sits at 16.
            // The cross opening is therefore 16 - 2 * 7 = 2 units wide, running from 7 to 9. A
            // thickness above 8 would make the panes overlap and close the opening.
            int top = 16 - mainWindowThickness;
            final Direction dir = blockstate.m_61143_(FACING);
            // For NORTH the panes lie in x and y at z 8-16: (0-7, 0-7), (9-16, 9-16), (0-7, 9-16)
            // and (9-16, 0-7). EAST uses x 0-8 and WEST uses x 8-16, with the panes in y and z.
            // The default branch, which covers SOUTH and anything else, uses z 0-8.
            switch (dir) {
            	case NORTH: 
            		firstPaneVoxelShape = Block.m_49796_( bot, bot, mainWindowMin,  mainWindowThickness, mainWindowThickness, mainWindowMax);
            		secondPaneVoxelShape = Block.m_49796_( top, top, mainWindowMin,  16, 16, mainWindowMax);
            		thirdPaneVoxelShape = Block.m_49796_( bot, top, mainWindowMin,  mainWindowThickness, 16, mainWindowMax);
            		fourthPaneVoxelShape = Block.m_49796_( top, bot, mainWindowMin,  16, mainWindowThickness, mainWindowMax);
					break;
            	case EAST:
            		firstPaneVoxelShape = Block.m_49796_( 0, bot, bot,  mainWindowMin, mainWindowThickness, mainWindowThickness);
            		secondPaneVoxelShape = Block.m_49796_( 0, top, top,  mainWindowMin, 16, 16);
            		thirdPaneVoxelShape = Block.m_49796_( 0, top, bot,  mainWindowMin, 16, mainWindowThickness);
            		fourthPaneVoxelShape = Block.m_49796_( 0, bot, top,  mainWindowMin, mainWindowThickness, 16);
					break;
            	case WEST:
            		firstPaneVoxelShape = Block.m_49796_( mainWindowMin, bot, top,  mainWindowMax, mainWindowThickness, 16);
            		secondPaneVoxelShape = Block.m_49796_( mainWindowMin, top, bot,  mainWindowMax, 16, mainWindowThickness);
            		thirdPaneVoxelShape = Block.m_49796_( mainWindowMin, top, top,  mainWindowMax, 16, 16);
            		fourthPaneVoxelShape = Block.m_49796_( mainWindowMin, bot, bot,  mainWindowMax, mainWindowThickness, mainWindowThickness);
					break;
					default://SOUTH
            		firstPaneVoxelShape = Block.m_49796_( top, bot, 0,  16, mainWindowThickness, mainWindowMin);
            		secondPaneVoxelShape = Block.m_49796_( bot, top, 0,  mainWindowThickness, 16, mainWindowMin);
            		thirdPaneVoxelShape = Block.m_49796_( top, top, 0,  16, 16, mainWindowMin);
            		fourthPaneVoxelShape = Block.m_49796_( bot, bot, 0,  mainWindowThickness, mainWindowThickness, mainWindowMin);
            }
            // The four panes are combined into one stored shape per state.
            return Shapes.m_83124_(firstPaneVoxelShape, secondPaneVoxelShape, thirdPaneVoxelShape, fourthPaneVoxelShape);
        });
    }
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
	    // Returns the state's precomputed union, so a rotated or mirrored state gets its own pane
	    // layout.
	    return shapes.get(state);
    }
    
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
    	// Returns the same value for every state, whatever the FACING.
    	return Shapes.m_83040_();
    }
	
	@Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    	// FACING is registered after the inherited properties. The constructor and makeShapes both
    	// read or set it, so removing this line breaks both.
    	super.m_7926_(builder);
        builder.m_61104_(FACING);
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
    	// Keeps the inherited state and overwrites only FACING, using a value derived from the
    	// context.
    	BlockState blockstate = super.m_5573_(pContext);
        return blockstate.m_61124_(FACING, pContext.m_8125_().m_122424_());
     }
    
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Rotation changes only FACING, and the shape map already holds the rotated state's panes.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
     }
    
    @SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirrored FACING goes through m_60717_ rather than m_61124_.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
     }
    
    
    @Override
    public boolean m_6864_(BlockState p_60471_, BlockPlaceContext p_60472_) {
        // Returns false for every state and context.
        return false;
    }
    
    @Override
   public boolean m_5946_(BlockState pState, Fluid pFluid) {
      // Returns false for every fluid.
      return false;
   }
	
}
