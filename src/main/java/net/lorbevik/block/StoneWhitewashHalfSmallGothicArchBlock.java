/*
 * A subclass of HalfSmallGothicArchBlock that only supplies properties, including m_60955_ and a
 * lambda that always returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneWhitewashHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {
	
	public StoneWhitewashHalfSmallGothicArchBlock() {
		 super(Properties.m_284310_()
		                .m_60918_(SoundType.f_56742_)
		                .m_60913_(1.5f, 6.0f)
			            .m_60955_()
			            .m_60924_((state, blocks, pos) -> false)
						.m_60999_());
	 }
	 
}
