/*
 * Uses the same property chain and values as CalciteHalfMediumArchBlock, including both 0.75f
 * floats, but for a HalfSmallGothicArchBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {

	public CalciteHalfSmallGothicArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.75f, 0.75f).m_60955_()
			    .m_60924_((bs, br, bp) -> false)
			    .m_60999_());
	}
}
