/*
 * Defines a directional block whose shape for each state is a wall with a narrow vertical slit
 * plus two side walls, built as a union of four boxes for each FACING value. The constructor
 * builds the state-to-shape map once and then makes FACING NORTH in the default state. The state
 * methods keep FACING in step with placement, rotation and mirroring, the shape method reads the
 * map by the full state, and the remaining overrides return fixed answers.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A tall, thin, upright shape
 */
public class StoneWhitewashArrowslitBlock extends Block
{
    /**
     * FACING is the only property this class adds in m_7926_, so it is the one value that picks a
     * box layout.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Holds the combined shape for each state that m_152458_ produces. It is final and filled once
     * in the constructor, so m_5940_ does no geometry work per call.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public StoneWhitewashArrowslitBlock()
    {
        // The three lambdas after m_60999_ ignore their state, getter and position arguments and
        // always return false.
        super(Properties
    			.m_284310_()
                .m_60918_(SoundType.f_56742_)
        		.m_284180_(MapColor.f_283947_)
				.m_60913_(1.0f, 6.0f)
                .m_60999_()
				.m_60960_((state, blocks, pos) -> false)
				.m_60971_((state, blocks, pos) -> false)
				.m_60924_((state, blocks, pos) -> false)
        		);
        // This runs after super(...) returns, because makeShapes calls the inherited m_152458_ on
        // this. The field is final, so this is its only assignment.
        this.shapes = this.makeShapes();
        
        // FACING is set to NORTH on the state taken from f_49792_ before that state is registered,
        // so a new block starts facing NORTH. This depends on m_7926_ having added FACING.
        BlockState defaultState = this.f_49792_.m_61090_();
        defaultState = defaultState.m_61124_(FACING, Direction.NORTH);
        this.m_49959_(defaultState);
        
    }

    // Two front pieces around the slit, plus a side wall on each side
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Each box is a pair of corners on a 0 to 16 grid, low corner first. For NORTH the front
        // pieces cover x 0-6 and x 10-16 at z 14-16, which leaves a 4-wide slit at x 6-10. The
        // side walls fill x 0-2 and x 14-16 from z 0 to 14, so no two boxes overlap.
        return this.m_152458_(blockstate -> {
        	final VoxelShape baseVoxelShape;
            final VoxelShape windowVoxelShape;
            final VoxelShape firstSideVoxelShape;
            final VoxelShape secondSideVoxelShape;
            Direction dir = blockstate.m_61143_(FACING);
            // EAST and WEST use the same layout turned onto the x faces: the front is at x 0-2 or
            // x 14-16, with the slit at z 6-10. The default branch handles SOUTH and any other
            // value and puts the front at z 0-2.
            switch (dir) {
            	case NORTH:
            		baseVoxelShape = Block.m_49796_(10, 0, 14, 16, 16, 16);
            		windowVoxelShape = Block.m_49796_( 0, 0, 14,  6, 16, 16);
            		firstSideVoxelShape = Block.m_49796_(14, 0,  0, 16, 16, 14);
            		secondSideVoxelShape = Block.m_49796_( 0, 0,  0,  2, 16, 14);
					break;
            	case EAST:
            		baseVoxelShape = Block.m_49796_( 0, 0, 10, 2, 16, 16);
            		windowVoxelShape = Block.m_49796_( 0, 0,  0, 2, 16,  6);
            		firstSideVoxelShape = Block.m_49796_( 2, 0, 14, 16, 16, 16);
            		secondSideVoxelShape = Block.m_49796_( 2, 0,  0, 16, 16,  2);
					break;
            	case WEST:
            		baseVoxelShape = Block.m_49796_(14, 0,  0, 16, 16,  6);
            		windowVoxelShape = Block.m_49796_(14, 0, 10, 16, 16, 16);
            		firstSideVoxelShape = Block.m_49796_( 0, 0,  0, 14, 16,  2);
            		secondSideVoxelShape = Block.m_49796_( 0, 0, 14, 14, 16, 16);
					break;
					default:
            		baseVoxelShape = Block.m_49796_( 0, 0,  0,  6, 16, 2);
            		windowVoxelShape = Block.m_49796_(10, 0,  0, 16, 16, 2);
            		firstSideVoxelShape = Block.m_49796_( 0, 0,  2,  2, 16, 16);
            		secondSideVoxelShape = Block.m_49796_(14, 0,  2, 16, 16, 16);
            }
            // Only the union of the four boxes is stored, so editing one branch changes the shape
            // for that facing alone.
            return Shapes.m_83124_(baseVoxelShape, windowVoxelShape, firstSideVoxelShape, secondSideVoxelShape);
        });
    }
    
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Returns the state's entry from shapes, so a rotated or mirrored state gets its matching
        // box set without recomputation.
        return shapes.get(state);
    }
    
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
    	// Ignores the state, so every facing gets the same Shapes.m_83040_ value, unlike the map
    	// lookup above.
    	return Shapes.m_83040_();
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    	// super runs first so inherited properties stay defined. FACING must be added here, or the
    	// constructor's m_61124_ call and the m_61143_ reads in makeShapes would have no property
    	// to use.
    	super.m_7926_(builder);
        builder.m_61104_(FACING);
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
    	// Only FACING is replaced in the inherited result, so any other values that super sets are
    	// kept.
    	BlockState blockstate = super.m_5573_(pContext);
        return blockstate.m_61124_(FACING, pContext.m_8125_().m_122424_());
     }
    
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING is turned by the rotation. The shape follows on its own because shapes is
        // keyed by the whole state.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
     }
    
    @SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Unlike the rotation method, this passes the mirror result for FACING to m_60717_ on the
        // state instead of writing it back with m_61124_.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
     }
    
    
    @Override
    public boolean m_6864_(BlockState p_60471_, BlockPlaceContext p_60472_) {
        // Answers false for every state and context.
        return false;
    }
    
    @Override
   public boolean m_5946_(BlockState pState, Fluid pFluid) {
      // Answers false for every fluid, whatever the state.
      return false;
   }
}
