/*
 * Configures SegmentedArchBlock with a property chain whose lambda always returns false. Unlike
 * the half arches, the chain has no m_60955_ call.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneWhitewashSegmentedArchBlock extends SegmentedArchBlock {
	
	public StoneWhitewashSegmentedArchBlock() {
		 super(Properties.m_284310_()
		                .m_60918_(SoundType.f_56742_)
		                .m_60913_(1.5f, 6.0f)
						.m_60999_()
			            .m_60924_((state, blocks, pos) -> false)
		                );
	 }
	
}
