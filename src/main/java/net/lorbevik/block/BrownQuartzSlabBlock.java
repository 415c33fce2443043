/*
 * A SlabBlock with the same property chain as BrownQuartzBlock: SoundType.f_56742_, 1.5f, 6f and
 * m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class BrownQuartzSlabBlock extends SlabBlock {

	public BrownQuartzSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
