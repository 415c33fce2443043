/*
 * Defines a block that is half a block deep and shaped as four square panes around a cross-shaped
 * gap 2 units wide. It faces one of four horizontal directions. The constructor builds a
 * state-to-shape map once and defaults FACING to NORTH, and m_5940_ reads shapes only from that
 * map. Placement, rotation and mirror overrides change FACING, which moves the panes to the
 * matching half of the block. m_7926_ must add FACING for makeShapes to be able to switch on it.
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

public class OrangeTerracottaCrossWindowBlock extends Block {
    
    /**
     * The same property object as HorizontalDirectionalBlock's, so its four named directions key
     * the shapes below.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    
    /**
     * Set once in the constructor; each BlockState indexes its precombined shape.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public OrangeTerracottaCrossWindowBlock() {
        // Every lambda here yields false for all inputs; m_60913_ takes 1 and 6.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 6f)
                .m_60999_()
                .m_60960_((state, world, pos) -> false)
                .m_60971_((state, world, pos) -> false)
                .m_60924_((state, world, pos) -> false)
            );
        // Needs the state definition from super(...), because each state handed to makeShapes must
        // carry FACING.
        this.shapes = this.makeShapes();
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); 
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Four 7×7 squares sit at the corners of the face, with coordinates on a 0–16 grid. Their
        // inner edges stop at 7 and start at 9, so the gap 7–9 runs both across and up, forming
        // the cross. NORTH places the panes in the back half, z 8–16; SOUTH in z 0–8; EAST in x
        // 0–8; WEST in x 8–16. Any other direction value takes the NORTH shape through the default
        // label.
        return this.m_152458_(state -> {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                default:
                    return Shapes.m_83124_(
                        Block.m_49796_(0, 0, 8, 7, 7, 16), 
                        Block.m_49796_(9, 9, 8, 16, 16, 16), 
                        Block.m_49796_(0, 9, 8, 7, 16, 16),
                        Block.m_49796_(9, 0, 8, 16, 7, 16)
                        );
                    
                    
                case EAST:
                    return Shapes.m_83124_(
                            Block.m_49796_(0, 0, 0, 8, 7, 7), 
                            Block.m_49796_(0, 9, 9, 8, 16, 16), 
                            Block.m_49796_(0, 9, 0, 8, 16, 7),
                            Block.m_49796_(0, 0, 9, 8, 7, 16)
                            );
                    
                case WEST:
                    return Shapes.m_83124_(
                            Block.m_49796_(8, 0, 9, 16, 7, 16), 
                            Block.m_49796_(8, 9, 0, 16, 16, 7), 
                            Block.m_49796_(8, 9, 9, 16, 16, 16),
                            Block.m_49796_(8, 0, 0, 16, 7, 7)
                            );
                case SOUTH:
                    return Shapes.m_83124_(
                            Block.m_49796_(9, 0, 0, 16, 7, 8), 
                            Block.m_49796_(0, 9, 0, 7, 16, 8), 
                            Block.m_49796_(9, 9, 0, 16, 16, 8),
                            Block.m_49796_(0, 0, 0, 7, 7, 8)
                            );
            }
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the map entry built for this exact state.
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape for every state, unlike the per-facing one above.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adds FACING to each state, which both the default-state call and the shape switch depend
        // on.
        builder.m_61104_(FACING);        
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps whatever the parent chose and sets only FACING, from the context's direction after
        // m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Rotation remaps just the stored direction; the shape then comes from the map entry for
        // the new direction.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring works through m_60717_ on the state, fed by what the mirror makes of FACING.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // False for every state and placement context.
        return false;
    }
    

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        // False for every fluid.
        return false;
    }
}
