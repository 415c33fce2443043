/*
 * Builds a ThinWallBlock with SoundType.f_56742_, floats 1.25F and 4.2F, m_60999_(), and an
 * always-false predicate, shared by every terracotta variant here.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin red terracotta wall block. */
public class ThinRedTerracottaBlock extends ThinWallBlock {
    public ThinRedTerracottaBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
