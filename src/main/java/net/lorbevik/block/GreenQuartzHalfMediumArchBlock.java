/*
 * Creates a HalfMedArchBlock from a properties chain with SoundType.f_56742_, 1.5 and 6.0,
 * m_60955_(), an always-false m_60924_ predicate and m_60999_().
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenQuartzHalfMediumArchBlock extends HalfMedArchBlock {
    public GreenQuartzHalfMediumArchBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60955_()
                .m_60924_((state, world, pos) -> false)
                .m_60999_());
    }
}
