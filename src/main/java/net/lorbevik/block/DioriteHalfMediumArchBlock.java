/*
 * Passes HalfMedArchBlock sound f_56742_, values 1.5f and 6f, m_60955_, m_60999_ and a predicate
 * that returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteHalfMediumArchBlock extends HalfMedArchBlock {

	public DioriteHalfMediumArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_()
				.m_60924_((state, world, pos) -> {
					return false;
				}).m_60999_());
	}
}
