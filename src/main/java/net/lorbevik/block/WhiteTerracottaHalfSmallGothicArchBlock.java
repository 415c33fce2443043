/*
 * Gives HalfSmallGothicArchBlock the same inline chain as WhiteTerracottaHalfMediumArchBlock:
 * sound f_56742_, values 1.25f and 4.2f, m_60955_, an always-false m_60924_ predicate and
 * m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTerracottaHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {
    public WhiteTerracottaHalfSmallGothicArchBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_( SoundType.f_56742_ )
                .m_60913_( 1.25f, 4.2f )
                .m_60955_()
                .m_60924_( ( bs, br, bp )-> false )
                .m_60999_() );
    }
}
