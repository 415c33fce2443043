package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The sandstone ashlar half medium arch. Shape and state come from HalfMedArchBlock.
 */
public class SandstoneAshlarHalfMediumArchBlock extends HalfMedArchBlock {
	public SandstoneAshlarHalfMediumArchBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_60999_());
	}
}
