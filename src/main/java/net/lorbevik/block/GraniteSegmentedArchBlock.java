/*
 * SegmentedArchBlock configured with sound f_56742_, strength values 1.5 and 6, m_60999_, and an
 * m_60924_ predicate that is false everywhere.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteSegmentedArchBlock extends SegmentedArchBlock {
	public GraniteSegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f)
				.m_60999_()
				.m_60924_((bs, br, bp) -> false));
	}
}
