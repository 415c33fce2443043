/*
 * Hands HalfStackedWindowBlock a short property chain with no predicates; all behaviour is
 * inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaHalfWindowBlock extends HalfStackedWindowBlock {
    public YellowTerracottaHalfWindowBlock() {
        // Uses the same chain as YellowTerracottaWindowBlock.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25F, 4.2F)
                .m_60999_());
    }
}
