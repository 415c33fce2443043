/*
 * Hands HalfSmallGothicArchBlock the same Properties chain as the half medium arch:
 * SoundType.f_56742_, 1.5f, 6f, m_60955_, m_60999_ and an always-false predicate.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteWhitewashHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {
	public AndesiteWhitewashHalfSmallGothicArchBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f)
				.m_60955_()
				.m_60924_((state, world, pos) -> false)
				.m_60999_());
	}
}
