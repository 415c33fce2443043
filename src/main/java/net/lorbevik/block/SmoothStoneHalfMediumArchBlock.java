/*
 * Gives HalfMedArchBlock its properties: SoundType.f_56742_, 1.5F and 6.0F, m_60955_, m_60999_,
 * and an m_60924_ predicate that returns false everywhere.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneHalfMediumArchBlock extends HalfMedArchBlock {
    public SmoothStoneHalfMediumArchBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5F, 6.0F)
                .m_60955_()
                .m_60924_((state, world, pos) -> false)
                .m_60999_());
    }
}
