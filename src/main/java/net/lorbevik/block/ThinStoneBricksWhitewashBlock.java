/*
 * Builds a ThinWallBlock from SoundType.f_56742_, the floats 1.5F and 6F, m_60999_(), and an
 * always-false predicate, identical to the unwashed stone bricks chain.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin stone bricks whitewash wall block. */
public class ThinStoneBricksWhitewashBlock extends ThinWallBlock {
    public ThinStoneBricksWhitewashBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_().m_60955_().m_60924_((s, g, p) -> false)); }
}
