/*
 * Defines a block whose constructor hands StoneMachicolationBlock the same Properties chain as
 * that class's default, so it keeps the inherited STANDARD straight variant.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottaMachicolationBlock extends StoneMachicolationBlock {
    public PinkTerracottaMachicolationBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1.5F, 6.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((state, level, pos) -> false)
        );
    }
}
