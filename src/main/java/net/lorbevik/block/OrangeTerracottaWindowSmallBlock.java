/*
 * Defines a block shaped as a window frame: two full-height side posts and a lintel across the
 * top, with the opening 8 wide and 12 high. It turns between two orientations. The constructor
 * maps every state to its combined shape and defaults FACING to NORTH, and m_5940_ answers from
 * that map. Placement, rotation and mirroring change FACING to select another entry. Because the
 * posts run the full depth of the block, opposite directions produce the same geometry.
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

public class OrangeTerracottaWindowSmallBlock extends Block {
    
    /**
     * Shared with HorizontalDirectionalBlock; the shape switch below branches on it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    
    /**
     * Built once in the constructor and only read afterwards.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public OrangeTerracottaWindowSmallBlock() {
        // The lambdas return false for every input; m_60913_ is given 1 and 6.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 6f)
                .m_60999_()
                .m_60960_((state, world, pos) -> false)
                .m_60971_((state, world, pos) -> false)
                .m_60924_((state, world, pos) -> false)
            );
        // Placed after super(...) so that the states it maps already include FACING.
        this.shapes = this.makeShapes();
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); 
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Coordinates are on a 0–16 grid. NORTH and SOUTH use posts at x 0–4 and x 12–16 with the
        // lintel at x 4–12, y 12–16, all spanning z 0–16. EAST and WEST swap x and z, with posts
        // at z 0–4 and z 12–16. Each pair lists the same boxes in a different order, so opposite
        // directions have identical shapes. Any unnamed direction gets the NORTH frame.
        return this.m_152458_(state -> {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                default:
                    return Shapes.m_83124_(
                        Block.m_49796_(0, 0, 0, 4, 16, 16), 
                        Block.m_49796_(12, 0, 0, 16, 16, 16), 
                        Block.m_49796_(4, 12, 0, 12, 16, 16)
                        );
                    
                    
                case EAST:
                    return Shapes.m_83124_(
                            Block.m_49796_(0, 0, 0, 16, 16, 4), 
                            Block.m_49796_(0, 0, 12, 16, 16, 16), 
                            Block.m_49796_(0, 12, 4, 16, 16, 12)
                            );
                    
                case WEST:
                    return Shapes.m_83124_(
                            Block.m_49796_(0, 0, 12, 16, 16, 16), 
                            Block.m_49796_(0, 0, 0, 16, 16, 4), 
                            Block.m_49796_(0, 12, 4, 16, 16, 12)
                            );
                case SOUTH:
                    return Shapes.m_83124_(
                            Block.m_49796_(12, 0, 0, 16, 16, 16), 
                            Block.m_49796_(0, 0, 0, 4, 16, 16), 
                            Block.m_49796_(4, 12, 0, 12, 16, 16)
                            );
            }
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Takes the prebuilt shape for this state from the map.
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape no matter the state.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Gives each state FACING, which both makeShapes and the constructor's default-state call
        // rely on.
        builder.m_61104_(FACING);        
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets only FACING, from the context's direction through m_122424_. The result only
        // changes the shape when it ends up east or west rather than north or south.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // A quarter turn swaps the frame between its two geometries, while a half turn leaves the
        // same boxes.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // FACING goes through the mirror and the result is applied with m_60717_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // False for every state and context.
        return false;
    }
    

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        // False for every fluid.
        return false;
    }
}
