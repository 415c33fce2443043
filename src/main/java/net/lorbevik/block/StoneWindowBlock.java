/*
 * Configures StackedWindowBlock with properties only and adds no overrides or state.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneWindowBlock extends StackedWindowBlock {
	
	public StoneWindowBlock() {
		 super(Properties.m_284310_()
		                .m_60918_(SoundType.f_56742_)
		                .m_60913_(1.5f, 6.0f)
						.m_60999_());
	 }
	 
}
