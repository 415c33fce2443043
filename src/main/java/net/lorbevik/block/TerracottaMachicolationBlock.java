/*
 * Keeps all of StoneMachicolationBlock's behaviour and supplies only its own fixed Properties
 * chain to that constructor.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class TerracottaMachicolationBlock extends StoneMachicolationBlock {
    public TerracottaMachicolationBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, bg, bp) -> false));
    }
}
