/*
 * Gives HalfSmallGothicArchBlock the same chain as the half medium arch: the f_56742_ sound,
 * m_60913_ values 1.25 and 4.2, m_60955_, m_60999_ and an always-false lambda.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTerracottaHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {
    public RedTerracottaHalfSmallGothicArchBlock()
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
