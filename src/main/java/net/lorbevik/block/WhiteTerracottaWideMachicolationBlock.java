/*
 * Gets the WIDE variant through StoneWideMachicolationBlock's protected constructor, passing the
 * same chain as that class's own default.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteTerracottaWideMachicolationBlock extends StoneWideMachicolationBlock {
    public WhiteTerracottaWideMachicolationBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, bg, bp) -> false));
    }
}
