/*
 * Builds a block with no overrides, configured only by the property chain passed to Block's
 * constructor.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StoneWhitewashBlock extends Block {
	
	public StoneWhitewashBlock() {
		 super(Properties.m_284310_()
		                .m_60918_(SoundType.f_56742_)
						.m_60913_(1.0f, 6.0f)
						.m_60999_());
	 }
	 
}
