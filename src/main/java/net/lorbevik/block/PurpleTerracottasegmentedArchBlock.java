/*
 * Purple terracotta segmented arch: sets sound, strength and tool requirement, and makes every
 * state refuse to conduct redstone.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottasegmentedArchBlock extends SegmentedArchBlock {

	public PurpleTerracottasegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_()
				.m_60924_((bs, br, bp) -> false));
	}

}
