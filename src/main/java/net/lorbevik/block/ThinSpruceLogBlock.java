/*
 * Builds a ThinWallBlock with SoundType.f_56736_, floats 2.0F and 2F, no m_60999_() call, and an
 * always-false predicate.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Thin spruce log wall block. */
public class ThinSpruceLogBlock extends ThinWallBlock {
    public ThinSpruceLogBlock() { super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2F).m_60955_().m_60924_((s, g, p) -> false)); }
}
