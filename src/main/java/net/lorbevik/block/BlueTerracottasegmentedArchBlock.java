/*
 * Supplies only properties to SegmentedArchBlock: this sound, the values 1.5 and 6, and a single
 * predicate that always answers false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottasegmentedArchBlock extends SegmentedArchBlock {

	public BlueTerracottasegmentedArchBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 6f).m_60999_()
				.m_60924_((state, level, pos) -> false)
		);
	}
}
