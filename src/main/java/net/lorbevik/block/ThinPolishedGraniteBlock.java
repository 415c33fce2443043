/*
 * Builds a ThinWallBlock whose property chain uses SoundType.f_56742_, the floats 1.5F and 6F,
 * m_60999_(), and a predicate that always returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin polished granite wall block. */
public class ThinPolishedGraniteBlock extends ThinWallBlock {
    public ThinPolishedGraniteBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
