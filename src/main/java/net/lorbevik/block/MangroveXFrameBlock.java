/*
 * Defines a directional block whose shape comes from a per-state map holding two boxes for each
 * FACING value, while m_5909_ returns one fixed shape for all states. The constructor passes
 * m_49959_ a state with FACING at NORTH. Placement, rotation and mirroring each change only
 * FACING, so any state they yield is a key in shapes. The shapes field is filled right after the
 * parent constructor returns, before the constructor body runs.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MangroveXFrameBlock extends Block{

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    
 
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public MangroveXFrameBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56736_)
        .m_60913_(1.0F, 3.0F)
        .m_60960_((state, world, pos) -> false)
        .m_60971_((state, world, pos) -> false)
        .m_60924_((state, world, pos) -> false)
    );
    m_49959_(
        this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH));
}


    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Each case unions two boxes with Shapes.m_83110_, all running from 0 to 16.1 on the
        // second axis. EAST is NORTH turned: NORTH (-3,0,13,3,16.1,16) gives EAST
        // (0,0,-3,3,16.1,3), with first and fourth values 16-16=0 and 16-13=3, and third and sixth
        // values taken from NORTH's first and fourth.
        return m_152458_(state -> {
        return switch (state.m_61143_(FACING)){
                case NORTH -> Shapes.m_83110_(m_49796_(-3,0,13,3,16.1,16), m_49796_(13.025,0.0,13.025,18.975,16.1,15.975));
                case EAST -> Shapes.m_83110_(m_49796_(0,0,-3,3,16.1,3), m_49796_(0.025,0.0,13.025,2.975,16.1,18.975));
                case WEST -> Shapes.m_83110_(m_49796_(13,0,13,16,16.1,19), m_49796_(13.025,0,-2.975,15.975,16.1,2.975));
                // Any other facing uses NORTH turned halfway. For example, NORTH
                // (-3,..,13,3,..,16) becomes (13,..,0,19,..,3), each of the four horizontal values
                // being 16 minus its opposite corner (16-3=13, 16+3=19).
                default -> Shapes.m_83110_(m_49796_(13,0,0,19,16.1,3), m_49796_(-2.975,0,0.025,2.975,16.1,2.975));
            };
                
        
    });
}

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Reads the shape precomputed for this exact state, so nothing is built per call.
        return shapes.get(state);
        
    }
    


    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes.m_83040_() result for every state, so the two boxes above do not
        // apply here.
        return Shapes.m_83040_();
    }

    

    /**Never replaceable by placing another block into it.*/
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        // Returns false for every fluid and state.
        return false;
    }

    protected void m_7926_(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is added here because makeShapes and every state-changing method below read or
        // set it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        
        // Only FACING is changed on the parent's result, set from the context's m_8125_ value
        // after m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored facing by rot, leaving all other properties as they were.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the Mirror's result for the current facing to m_60717_, which applies it to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
