/*
 * Hands StackedWindowBlock a short property chain and inherits everything else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaWindowBlock extends StackedWindowBlock {

    public YellowTerracottaWindowBlock() {
        // Uses the same chain and values as the half window.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25F, 4.2F)
                .m_60999_());
    }
}
