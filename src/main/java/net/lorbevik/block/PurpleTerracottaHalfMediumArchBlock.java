/*
 * Half medium arch that builds its properties chain inline, using the same 1.25F and 4.2F values,
 * instead of calling FacingArchBlock.archProperties.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaHalfMediumArchBlock extends HalfMedArchBlock {
	public PurpleTerracottaHalfMediumArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60999_());
	}
}
