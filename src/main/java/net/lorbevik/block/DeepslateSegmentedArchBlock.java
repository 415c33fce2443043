/*
 * Configures SegmentedArchBlock directly rather than through archProperties: SoundType.f_154678_,
 * 1.5F and 6.0F, m_60999_, and one predicate that always returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSegmentedArchBlock extends SegmentedArchBlock {
	public DeepslateSegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.5F, 6.0F).m_60999_()
				.m_60924_((state, world, pos) -> {
					return false;
				}));
	}
}
