/*
 * Builds a ThinWallBlock from SoundType.f_56742_, floats 0.8F and 0.8F, m_60999_(), and a
 * predicate answering false for every state and position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin sandstone wall block. */
public class ThinSandstoneBlock extends ThinWallBlock {
    public ThinSandstoneBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
