/*
 * Passes HalfSmallGothicArchBlock a property chain that includes m_60955_ and a lambda that always
 * returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownQuartzHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {

	public BrownQuartzHalfSmallGothicArchBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((state, world, pos) -> {
			return false;
		}).m_60999_());
	}
}
