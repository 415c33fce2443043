/*
 * A SegmentedArchBlock given stone sound, strength 1.5 and 6, m_60999_, and an m_60924_ predicate
 * that returns false for every state and position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBricksWhitewashSegmentedArchBlock extends SegmentedArchBlock {
	
	public StoneBricksWhitewashSegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()
			.m_60924_((state, world, pos) -> {
				return false;
			}));
	}
}
