/*
 * Feeds SegmentedArchBlock properties of hardness 1.5 and resistance 6, with no view blocking and
 * drops that need the correct tool.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottasegmentedArchBlock extends SegmentedArchBlock {
	public LightBlueTerracottasegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()
				.m_60924_((state, world, pos) -> false));
	}
}
