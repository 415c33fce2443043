/*
 * A subclass of HalfMedArchBlock that only supplies properties, including m_60955_ and a lambda
 * that always returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneWhitewashHalfMediumArchBlock extends HalfMedArchBlock {
	
	public StoneWhitewashHalfMediumArchBlock() {
		 super(Properties.m_284310_()
		                .m_60918_(SoundType.f_56742_)
		                .m_60913_(1.5f, 6.0f)
			            .m_60955_()
			            .m_60924_((state, blocks, pos) -> false)
						.m_60999_());
	 }
	 
}
