/*
 * Builds a HalfSmallGothicArchBlock from properties chained here: sound SoundType.f_56742_, the
 * values 1.25 and 4.2, m_60955_, a (state, world, pos) predicate that always returns false, and
 * m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracottaHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {
	public BrownTerracottaHalfSmallGothicArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f)
				.m_60955_().m_60924_((state, world, pos) -> false).m_60999_());
	}
}
