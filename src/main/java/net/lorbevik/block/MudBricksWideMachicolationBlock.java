/*
 * Passes StoneWideMachicolationBlock a chain with SoundType.f_222470_, MapColor.f_283748_ through
 * m_284180_, m_60913_(1.5F, 6.0F), m_60999_, m_60955_ and a predicate that is false for every
 * state, level and pos.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MudBricksWideMachicolationBlock extends StoneWideMachicolationBlock {
    public MudBricksWideMachicolationBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_222470_)
            .m_284180_(MapColor.f_283748_)
            .m_60913_(1.5F, 6.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((state, level, pos) -> false)
        );
    }
}
