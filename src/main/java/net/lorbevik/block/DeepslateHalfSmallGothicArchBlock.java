/*
 * Configures HalfSmallGothicArchBlock with SoundType.f_154678_, values 3.0F and 6.0F, m_60955_,
 * m_60999_, and one predicate that returns false everywhere.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {
	public DeepslateHalfSmallGothicArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3.0F, 6.0F).m_60955_()
				.m_60924_((state, world, pos) -> {
					return false;
				}).m_60999_());
	}
}
