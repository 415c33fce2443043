/*
 * Half small gothic arch in black terracotta; it uses the same properties as the half medium arch,
 * including m_60955_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracottaHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {

	public BlackTerracottaHalfSmallGothicArchBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.25f, 4.2f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_60999_());
	}
}
