/*
 * Builds a ThinWallBlock with SoundType.f_56742_, floats 2.0F and 6F, m_60999_(), and an
 * always-false predicate, the same chain as sandstone ashlar.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin sandstone tile wall block. */
public class ThinSandstoneTileBlock extends ThinWallBlock {
    public ThinSandstoneTileBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
