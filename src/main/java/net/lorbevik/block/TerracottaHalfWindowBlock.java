/*
 * Passes HalfStackedWindowBlock properties with sound f_56742_ and values 1.25 and 4.2, and adds
 * no behaviour of its own.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaHalfWindowBlock extends HalfStackedWindowBlock {

	public TerracottaHalfWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60999_());
	}

}
