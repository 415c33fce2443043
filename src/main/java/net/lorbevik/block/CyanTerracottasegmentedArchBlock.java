/*
 * Configures SegmentedArchBlock with sound f_56742_, the pair 1.5 and 6.0, m_60999_ and a
 * predicate returning false for every state.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottasegmentedArchBlock extends SegmentedArchBlock {

	public CyanTerracottasegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_().m_60924_((state, world, pos) -> {
			return false;
		}));
	}
}
