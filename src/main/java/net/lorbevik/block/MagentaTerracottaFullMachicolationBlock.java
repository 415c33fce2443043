/*
 * Magenta terracotta variant of the stone full machicolation. It is built with the same property
 * chain as MachicolationStairBlock's no-argument constructor, plus the sound type set by m_60918_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaFullMachicolationBlock extends StoneFullMachicolationBlock {
    public MagentaTerracottaFullMachicolationBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5F, 6.0F)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
    }
}
