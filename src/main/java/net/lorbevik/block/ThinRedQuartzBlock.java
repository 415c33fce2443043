/*
 * Builds a ThinWallBlock with SoundType.f_56742_, floats 1.5F and 6F, m_60999_(), and an
 * always-false predicate, unlike the 0.8F pair of the other quartz variants.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin red quartz wall block. */
public class ThinRedQuartzBlock extends ThinWallBlock {
    public ThinRedQuartzBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
