/*
 * Builds HalfStackedWindowBlock's properties from SoundType.f_56742_, 1.5F, 6.0F and m_60999_,
 * without the extra predicates the arch blocks add.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneHalfWindowBlock extends HalfStackedWindowBlock {
    public SmoothStoneHalfWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5F, 6.0F)
                .m_60999_());
    }
}
