/*
 * Gives HalfMedArchBlock properties with the values 1.25F and 4.2F, plus m_60955_, m_60999_ and a
 * predicate that is false for every state and position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaHalfMediumArchBlock extends HalfMedArchBlock {
	public MagentaTerracottaHalfMediumArchBlock() {
        super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56742_)
			.m_60913_(1.25F, 4.2F)
			.m_60955_()
			.m_60924_((state, world, pos) -> false)
			.m_60999_());
	}
}
