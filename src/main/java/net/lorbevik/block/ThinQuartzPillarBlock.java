/*
 * Builds a ThinWallBlock from SoundType.f_56742_, the floats 0.8F and 0.8F, m_60999_(), and a
 * predicate that returns false for every state and position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin quartz pillar wall block. */
public class ThinQuartzPillarBlock extends ThinWallBlock {
    public ThinQuartzPillarBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
