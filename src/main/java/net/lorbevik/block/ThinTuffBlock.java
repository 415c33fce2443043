/*
 * Builds a ThinWallBlock whose chain differs from stone only in its sound, SoundType.f_154659_,
 * keeping 1.5F, 6F, m_60999_() and the always-false predicate.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin tuff wall block. */
public class ThinTuffBlock extends ThinWallBlock {
    public ThinTuffBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5F, 6F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
