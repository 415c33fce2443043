/*
 * Uses the same chain as the half arches but without m_60955_, and its one lambda returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrickSegmentedArchBlock extends SegmentedArchBlock {

	public BrickSegmentedArchBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60924_((state, world, pos) -> {
			return false;
		}));
	}
}
