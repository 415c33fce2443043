/*
 * Gives HalfMedArchBlock a fixed property chain: the f_56742_ sound, m_60913_ values 1.25 and 4.2,
 * m_60955_, m_60999_ and a lambda returning false for every input.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTerracottaHalfMediumArchBlock extends HalfMedArchBlock {
    public RedTerracottaHalfMediumArchBlock()
    {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25f, 4.2f)
                .m_60955_()
                .m_60924_((state, blockGetter, blockPos)->false)
                .m_60999_()
        );
    }
}
