/*
 * Pink quartz half medium arch: the plain block's property chain plus m_60955_ and an m_60924_
 * predicate that answers false everywhere.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzHalfMediumArchBlock extends HalfMedArchBlock {
	public PinkQuartzHalfMediumArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br,
				bp) -> false).m_60999_());
	}
}
