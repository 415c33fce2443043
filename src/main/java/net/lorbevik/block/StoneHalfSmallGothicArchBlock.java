/*
 * Gives HalfSmallGothicArchBlock sound f_56742_, m_60913_(1.5f, 6.0f), a false m_60924_ predicate
 * and m_60955_, without the m_60960_ or m_60971_ predicates.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock
{
	public StoneHalfSmallGothicArchBlock()
	{
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6.0f)
				.m_60999_()
				.m_60924_((bs, br, bp) -> false)
				.m_60955_());
	}
}
