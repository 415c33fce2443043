/*
 * Gives HalfStackedWindowBlock a short property chain of sound f_56742_, m_60913_(1.5f, 6.0f) and
 * m_60999_, with no predicate overrides.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneHalfWindowBlock extends HalfStackedWindowBlock
{
	public StoneHalfWindowBlock()
	{
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6.0f)
				.m_60999_());
	}
}
