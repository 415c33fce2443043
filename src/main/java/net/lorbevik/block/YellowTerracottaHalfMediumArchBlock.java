/*
 * Passes HalfMedArchBlock a builder chain with the same sound and strength values as the half
 * gothic arch.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaHalfMediumArchBlock extends HalfMedArchBlock {
    public YellowTerracottaHalfMediumArchBlock() {
        // Differs from the window chains by the m_60955_ call and a predicate that returns false
        // for every position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25F, 4.2F)
                .m_60955_()
                .m_60924_((pState, pLevel, pPos) -> false)
                .m_60999_());
    }
}
