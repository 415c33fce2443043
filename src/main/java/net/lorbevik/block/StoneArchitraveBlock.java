/*
 * Supplies a stone-sounding property set to ArchitraveBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone architrave variant.
 */
public class StoneArchitraveBlock extends ArchitraveBlock {
    /**
     * Builds a fresh property set for each instance, with values 1.5F and 6.0F, and a predicate
     * that answers false for every state.
     */
    public StoneArchitraveBlock() {
        super(BlockBehaviour.Properties
            .m_284310_()
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1.5F, 6.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((s, r, p) -> false)
        );
    }
}
