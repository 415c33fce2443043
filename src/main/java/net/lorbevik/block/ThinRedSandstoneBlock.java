/*
 * Builds a ThinWallBlock from SoundType.f_56742_, the floats 0.8F and 0.8F, m_60999_(), and an
 * always-false predicate, matching plain sandstone's chain.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin red sandstone wall block. */
public class ThinRedSandstoneBlock extends ThinWallBlock {
    public ThinRedSandstoneBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
