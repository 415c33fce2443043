/*
 * Configures HalfStackedWindowBlock with SoundType.f_56742_, values 1.25 and 4.2, and m_60999_. It
 * sets no predicates and adds no behaviour.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayTerracottaHalfWindowBlock extends HalfStackedWindowBlock {
	
	public GrayTerracottaHalfWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f)
				.m_60999_());
	}
}
