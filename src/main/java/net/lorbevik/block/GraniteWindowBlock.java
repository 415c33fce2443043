/*
 * StackedWindowBlock configured with sound f_56742_, strength values 1.5 and 6, and m_60999_;
 * nothing else changes.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteWindowBlock extends StackedWindowBlock {

	public GraniteWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f)
				.m_60999_());
	}

}
