/*
 * Gives HalfStackedWindowBlock sound f_56742_, values 1.25f and 4.2f and m_60999_, without the
 * m_60955_ and predicate calls the half arches add.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTerracottaHalfWindowBlock extends HalfStackedWindowBlock {
    public WhiteTerracottaHalfWindowBlock() {
        super( BlockBehaviour.Properties.m_284310_()
                .m_60918_( SoundType.f_56742_ )
                .m_60913_( 1.25f, 4.2f )
                .m_60999_() );
    }
}
