/*
 * Gives HalfStackedWindowBlock properties with the values 1.25F and 4.2F and m_60999_, without the
 * m_60955_ and predicate calls used by the half arch blocks.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaHalfWindowBlock extends HalfStackedWindowBlock {
	public MagentaTerracottaHalfWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56742_)
			.m_60913_(1.25F, 4.2F)
			.m_60999_());
	}
}
