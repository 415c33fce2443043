/*
 * Creates a StoneFullMachicolationBlock subclass using the shared Properties chain: f_56742_
 * sound, m_60913_ of 1.5f and 6.0f, and an m_60924_ predicate that returns false everywhere.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaFullMachicolationBlock extends StoneFullMachicolationBlock {

    public GreenTerracottaFullMachicolationBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, getter, pos) -> false));
    }
}
