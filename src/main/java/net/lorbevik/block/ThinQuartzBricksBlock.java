/*
 * Builds a ThinWallBlock with one fixed chain: SoundType.f_56742_, floats 0.8F and 0.8F,
 * m_60999_(), and an (s, g, p) predicate returning false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin quartz bricks wall block. */
public class ThinQuartzBricksBlock extends ThinWallBlock {
    public ThinQuartzBricksBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
