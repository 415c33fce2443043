/*
 * Defines a block with one fixed shape for all states: a 2-unit-thick top layer at y 14–16 with a
 * central opening, over a 2-unit-thick rim from y 8 to 14, and empty space below y 8. It has no
 * facing property, so there is nothing to rotate. m_5940_ returns the shared constant, and the
 * other overrides return fixed values.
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

public class RedTerracottaMurderHoleBlock extends Block {
    /**
     * Worked numbers: the four top boxes leave x 5–11, z 5–11 open, a 6-by-6 hole, and the four
     * lower boxes hug each edge, leaving x and z 2–14 hollow.
     */
    private static final VoxelShape SHAPE = Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 5),
            Block.m_49796_(11, 14, 5, 16, 16, 11),
            Block.m_49796_(0, 14, 11, 16, 16, 16),
            Block.m_49796_(0, 14, 5, 5, 16, 11),
            Block.m_49796_(0, 8, 14, 16, 14, 16),
            Block.m_49796_(0, 8, 0, 16, 14, 2),
            Block.m_49796_(14, 8, 2, 16, 14, 14),
            Block.m_49796_(0, 8, 2, 2, 14, 14)
    );
    public RedTerracottaMurderHoleBlock()
    {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_60960_((state, level, pos) -> false)
                .m_60971_((state, level, pos) -> false)
                .m_60924_((state, level, pos) -> false)
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83040_();
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext pUseContext) {
        return false;
    }

    @Override
    public boolean m_5946_(BlockState pState, Fluid pFluid) {
        return false;
    }
}
