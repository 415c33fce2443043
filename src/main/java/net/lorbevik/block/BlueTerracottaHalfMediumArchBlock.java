/*
 * HalfMedArchBlock with properties built inline: sound f_56742_, m_60913_ with 1.25 and 4.2,
 * m_60955_, m_60999_, and a predicate that answers false everywhere.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottaHalfMediumArchBlock extends HalfMedArchBlock
{
	public BlueTerracottaHalfMediumArchBlock()
	{
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60955_()
				.m_60924_((state, world, pos) -> false).m_60999_());
	}
}
