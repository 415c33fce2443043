/*
 * Passes SegmentedArchBlock properties with sound f_56742_, values 1.5 and 6, and a false lambda;
 * that superclass supplies all behaviour.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottasegmentedArchBlock extends SegmentedArchBlock {

	public TerracottasegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()
				.m_60924_((state, world, pos) -> false));
	}

}
