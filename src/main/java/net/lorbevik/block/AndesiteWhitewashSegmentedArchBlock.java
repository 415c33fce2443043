/*
 * Hands SegmentedArchBlock a Properties chain with SoundType.f_56742_, 1.5f, 6f, m_60999_ and an
 * always-false predicate, but without m_60955_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteWhitewashSegmentedArchBlock extends SegmentedArchBlock {
	public AndesiteWhitewashSegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f)
				.m_60999_()
				.m_60924_((state, world, pos) -> false));
	}
}
