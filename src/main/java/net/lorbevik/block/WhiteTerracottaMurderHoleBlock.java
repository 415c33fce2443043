/*
 * A block with one shape for every state: a thin top plate pierced by a square hole, sitting over
 * a hollow ring of walls. Its properties set three per-position predicates to constant false.
 * m_5940_ returns SHAPE, while m_5909_ returns Shapes.m_83040_() whatever the state or position.
 * m_6864_ and m_5946_ return false for every input.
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

public class WhiteTerracottaMurderHoleBlock extends Block {
    /**
     * The four boxes at y 14–16 surround an open square at x 5–11, z 5–11. The four at y 8–14 are
     * 2-unit walls that leave x 2–14, z 2–14 open, and nothing fills y 0–8.
     */
    private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 5.0),
            m_49796_(11.0, 14.0, 5.0, 16.0, 16.0, 11.0),
            m_49796_(0.0, 14.0, 11.0, 16.0, 16.0, 16.0),
            m_49796_(0.0, 14.0, 5.0, 5.0, 16.0, 11.0),
            m_49796_(0.0, 8.0, 14.0, 16.0, 14.0, 16.0),
            m_49796_(0.0, 8.0, 0.0, 16.0, 14.0, 2.0),
            m_49796_(14.0, 8.0, 2.0, 16.0, 14.0, 14.0),
            m_49796_(0.0, 8.0, 2.0, 2.0, 14.0, 14.0));

    public WhiteTerracottaMurderHoleBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_()
                .m_60960_((state, world, pos) -> false)
                .m_60971_((state, world, pos) -> false)
                .m_60924_((state, world, pos) -> false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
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
