/*
 * Defines a horizontally facing block whose shape is a frame of two side posts joined by a top
 * bar, turned to match FACING. m_7926_ adds FACING to the state definition, and the constructor
 * then sets a default state facing NORTH. m_5573_ picks FACING at placement, and m_6843_ and
 * m_6943_ derive a new FACING from a Rotation or Mirror. Shapes are computed once per instance
 * into a map keyed by state and read by m_5940_.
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

public class GrayTerracottaWindowSmallBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Filled once during field initialization, so each m_5940_ call is a map read rather than
     * rebuilding boxes.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public GrayTerracottaWindowSmallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.00f, 6.00f)
                .m_60999_()
                .m_60960_((s, g, p) -> false)
                .m_60971_((s, g, p) -> false)
                .m_60924_((state, world, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private  ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            VoxelShape shape;
            switch(state.m_61143_(FACING)) {
                case NORTH: {
                    // Coordinates run 0 to 16: posts at x 0 to 4 and x 12 to 16 span full height
                    // and depth, and a bar at x 4 to 12, y 12 to 16 joins them, leaving an 8 wide
                    // by 12 high gap below.
                    shape = Shapes.m_83124_(
                        m_49796_( 0,  0,  0,  4, 16, 16),
                        m_49796_(12,  0,  0, 16, 16, 16),
                        m_49796_( 4, 12,  0, 12, 16, 16)
                    );
                } break;
                case EAST: {
                    shape = Shapes.m_83124_(
                        m_49796_( 0,  0,  0, 16, 16,  4),
                        m_49796_( 0,  0, 12, 16, 16, 16),
                        m_49796_( 0, 12,  4, 16, 16, 12)
                    );
                } break;
                // Lists the same three boxes as EAST in a different order, so west and east
                // facings get identical shapes.
                case WEST: {
                    shape = Shapes.m_83124_(
                        m_49796_( 0,  0, 12, 16, 16, 16),
                        m_49796_( 0,  0,  0, 16, 16,  4),
                        m_49796_( 0, 12,  4, 16, 16, 12)
                    );
                } break;
                // Any other facing, including SOUTH, lands here; the boxes equal the NORTH ones in
                // swapped order, so north and south share one shape.
                default: {
                    shape = Shapes.m_83124_(
                        m_49796_(12,  0,  0, 16, 16, 16),
                        m_49796_( 0,  0,  0,  4, 16, 16),
                        m_49796_( 4, 12,  0, 12, 16, 16)
                    );
                } break;
            }

            return shape;
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns Shapes.m_83040_() for every state and position, so this query never consults the
        // shapes map.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The constructor, makeShapes and the placement, rotation and mirror overrides all read or
        // set FACING, so it must be declared here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and replaces only FACING, using context.m_8125_()
        // passed through m_122424_().
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror and current FACING into a value via m_54846_ and hands it to
        // state.m_60717_ rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean m_5946_(BlockState state, Fluid fluidIn) {
        return false;
    }
    
}
