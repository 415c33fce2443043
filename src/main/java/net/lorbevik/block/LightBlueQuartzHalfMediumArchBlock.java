/*
 * Half medium arch whose Properties add m_60955_ and an m_60924_ predicate that returns false for
 * every state and position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueQuartzHalfMediumArchBlock extends HalfMedArchBlock {
	public LightBlueQuartzHalfMediumArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60999_());
	}
}
