/*
 * Builds a ThinWallBlock from SoundType.f_56742_, the floats 1.5F and 6F, m_60999_(), and a
 * predicate returning false, the chain used by the stone variants.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin smooth stone ashlar wall block. */
public class ThinSmoothStoneAshlarBlock extends ThinWallBlock {
    public ThinSmoothStoneAshlarBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
