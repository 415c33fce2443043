/*
 * Defines a block with one fixed shape for all states: a top slab with a square hole, and a
 * thinner collar walled around the opening below it. It has no facing property, so no rotation or
 * mirror overrides are needed. One static shape serves every state.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrangeTerracottaMurderHoleBlock extends Block {

    /**
     * The first four boxes form a ring at y 14–16 that leaves the hole at x 5–11, z 5–11 open. The
     * last four form walls 2 thick at y 8–14 around the area x 2–14, z 2–14. All coordinates are
     * on a 0–16 grid.
     */
    private static final VoxelShape SHAPE = Shapes.m_83124_(
        Block.m_49796_(0, 14, 0, 16, 16, 5), 
        Block.m_49796_(11, 14, 5, 16, 16, 11), 
        Block.m_49796_(0, 14, 11, 16, 16, 16), 
        Block.m_49796_(0, 14, 5, 5, 16, 11), 

        Block.m_49796_(0, 8, 14, 16, 14, 16), 
        Block.m_49796_(0, 8, 0, 16, 14, 2), 
        Block.m_49796_(14, 8, 2, 16, 14, 14), 
        Block.m_49796_(0, 8, 2, 2, 14, 14)
                );

    public OrangeTerracottaMurderHoleBlock() {
        // Each of the three lambdas answers false for every state, world and position; m_60913_
        // receives 1.5 and 6.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_60924_((state, world, pos) -> false)
                .m_60960_((state, world, pos) -> false)
                .m_60971_((state, world, pos) -> false)
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returned unchanged for every state, because nothing in the block varies with direction.
        return SHAPE;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A state-independent shape, which is also the same for every state.
        return Shapes.m_83040_();
    }
    
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Always false, whatever the state or placement context.
        return false;
    }
    

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        // Always false for any fluid.
        return false;
    }
}
