/*
 * Creates a PortcullisBlock with a fixed property chain, including the values 4.0F and 9.0F and a
 * predicate that returns false everywhere.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronPortcullisBlock extends PortcullisBlock {
    public IronPortcullisBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60913_(4.0F, 9.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((state, level, pos) -> false));
    }
}
