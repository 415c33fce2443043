/*
 * Passes ThinWallBlock a Properties chain that uses SoundType f_154659_ instead of the
 * machicolation blocks' f_56742_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class ThinPolishedTuffBlock extends ThinWallBlock {
    public ThinPolishedTuffBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5F, 6.0f).m_60999_().m_60955_().m_60924_((bs, bg, bp) -> false));
    }
}
