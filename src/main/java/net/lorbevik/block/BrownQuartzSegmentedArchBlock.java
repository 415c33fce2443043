/*
 * Gives SegmentedArchBlock a chain without m_60955_, with one lambda that always returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownQuartzSegmentedArchBlock extends SegmentedArchBlock {

	public BrownQuartzSegmentedArchBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60924_((state, world, pos) -> {
			return false;
		}));
	}
}
