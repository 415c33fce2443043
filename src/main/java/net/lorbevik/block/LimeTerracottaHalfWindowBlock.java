/*
 * Creates a HalfStackedWindowBlock with SoundType.f_56742_ and the values 1.25F and 4.2F, with no
 * predicate lambdas, unlike the half arches.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaHalfWindowBlock extends HalfStackedWindowBlock {
    public LimeTerracottaHalfWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25F, 4.2F)
                .m_60999_());
    }
}
