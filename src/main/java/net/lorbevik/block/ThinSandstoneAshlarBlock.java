/*
 * Builds a ThinWallBlock whose chain uses SoundType.f_56742_, floats 2.0F and 6F, m_60999_(), and
 * an (s, g, p) predicate that always returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin sandstone ashlar wall block. */
public class ThinSandstoneAshlarBlock extends ThinWallBlock {
    public ThinSandstoneAshlarBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
