package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The sandstone ashlar segmented arch. Unlike the half arches, it has no m_60955_ call.
 */
public class SandstoneAshlarSegmentedArchBlock extends SegmentedArchBlock {
	public SandstoneAshlarSegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f)
				.m_60999_()
				.m_60924_((bs, br, bp) -> false));
	}
}
