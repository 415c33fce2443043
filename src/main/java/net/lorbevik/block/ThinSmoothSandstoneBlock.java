/*
 * Builds a ThinWallBlock whose chain uses SoundType.f_56742_, floats 2.0F and 6F, m_60999_(), and
 * an always-false predicate, like the other smooth sandstones.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin smooth sandstone wall block. */
public class ThinSmoothSandstoneBlock extends ThinWallBlock {
    public ThinSmoothSandstoneBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
