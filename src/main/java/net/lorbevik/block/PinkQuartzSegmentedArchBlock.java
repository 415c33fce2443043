/*
 * Pink quartz segmented arch: the plain block's chain with an m_60924_ predicate, added after
 * m_60999_, that always returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzSegmentedArchBlock extends SegmentedArchBlock {
	public PinkQuartzSegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60924_((bs,
				br, bp) -> false));
	}
}
