/*
 * A block without orientation whose outline is one fixed shape built once in a static field and
 * returned for every state. The top layer is a 2-thick slab with a square opening, and a 2-thick
 * ring of walls hangs beneath it, so only the upper half of the cell is solid. m_5909_ also
 * returns one fixed shape, and m_6864_ and m_5946_ answer false for any input.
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

public class YellowTerracottaMurderHoleBlock extends Block {
    /**
     * Corner pairs on a 0 to 16 grid. The first four boxes fill y 14–16 but leave x 5–11 by z 5–11
     * open, a 6×6 hole. The last four form walls at y 8–14 around x 2–14 and z 2–14, and y 0–8
     * stays empty.
     */
    private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 5.0),
            m_49796_(11.0, 14.0, 5.0, 16.0, 16.0, 11.0),
            m_49796_(0.0, 14.0, 11.0, 16.0, 16.0, 16.0),
            m_49796_(0.0, 14.0, 5.0, 5.0, 16.0, 11.0),
            m_49796_(0.0, 8.0, 14.0, 16.0, 14.0, 16.0),
            m_49796_(0.0, 8.0, 0.0, 16.0, 14.0, 2.0),
            m_49796_(14.0, 8.0, 2.0, 16.0, 14.0, 14.0),
            m_49796_(0.0, 8.0, 2.0, 2.0, 14.0, 14.0));

    public YellowTerracottaMurderHoleBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5F, 6.0F)
                .m_60999_()
                .m_60960_((pState, pLevel, pPos) -> false)
                .m_60971_((pState, pLevel, pPos) -> false)
                .m_60924_((pState, pLevel, pPos) -> false));
    }

    /**
     * The block has no properties to switch on, so the one static shape serves every state and
     * position.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83040_();
    }

    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        return false;
    }

    public boolean m_5946_(BlockState pState, Fluid pFluid) {
        return false;
    }
}
