/*
 * Builds its properties inline like the half arches, but calls m_60999_ before m_60924_ and leaves
 * out m_60955_; the m_60924_ lambda returns false everywhere.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneWhitewashSegmentedArchBlock extends SegmentedArchBlock {

	public CobblestoneWhitewashSegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()
				.m_60924_((state, world, pos) -> {
					return false;
				}));
	}
}
