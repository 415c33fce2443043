/*
 * Builds a HalfStackedWindowBlock from sound f_56742_, values 1.5f and 6f, and m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteHalfWindowBlock extends HalfStackedWindowBlock {

	public DioriteHalfWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

}
