/*
 * Builds a ThinWallBlock whose chain matches the quartz ashlar one: SoundType.f_56742_, floats
 * 0.8F and 0.8F, m_60999_(), and an always-false predicate.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin quartz block wall block. */
public class ThinQuartzBlockBlock extends ThinWallBlock {
    public ThinQuartzBlockBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
