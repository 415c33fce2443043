/*
 * Gives HalfSmallGothicArchBlock the same property chain as the half medium arch; everything else
 * is inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {

    public YellowTerracottaHalfSmallGothicArchBlock() {
        // Uses the same strength values, 1.25F and 4.2F, as the two window blocks in this package.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25F, 4.2F)
                .m_60955_()
                .m_60924_((pState, pLevel, pPos) -> false)
                .m_60999_());
    }
}
