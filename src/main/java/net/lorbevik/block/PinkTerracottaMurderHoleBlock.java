/*
 * Defines a block with one fixed, unrotated outline: a hollow frame open in the middle, with no
 * collision, which no block or fluid can replace.
 */
package net.lorbevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinkTerracottaMurderHoleBlock extends Block {
    /**
     * Top layer y 14 to 16 is a ring around a 6 by 6 hole at x and z 5 to 11; below it, y 8 to 14,
     * a 2 pixel thick ring of walls runs round the edges.
     */
    private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 5), m_49796_(11, 14, 5, 16, 16, 11), m_49796_(0, 14, 11, 16, 16, 16), m_49796_(0, 14, 5, 5, 16, 11), m_49796_(0, 8, 14, 16, 14, 16), m_49796_(0, 8, 0, 16, 14, 2), m_49796_(14, 8, 2, 16, 14, 14), m_49796_(0, 8, 2, 2, 14, 14));

    public PinkTerracottaMurderHoleBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_60960_((state, level, pos) -> false)
                .m_60971_((state, level, pos) -> false)
                .m_60924_((state, level, pos) -> false));
        
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // The same shape is returned for every state, since the block has no state properties.
        return SHAPE;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // Empty collision lets entities pass through the frame and the hole alike.
        return Shapes.m_83040_();
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return false;
    }

    @Override
    public boolean m_5946_(BlockState state, Fluid fluid) {
        return false;
    }
}
