/*
 * Identical Properties to the sibling striped arches, so only the class differs: sound f_56742_,
 * 1.5f and 6f, and one false predicate.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StripedOrangeTerracottaHalfMediumArchBlock extends HalfMedArchBlock {
	public StripedOrangeTerracottaHalfMediumArchBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f)
				.m_60955_()
				// Special cases
				.m_60924_((s, g, p) -> false)
				.m_60999_());
	}

}
