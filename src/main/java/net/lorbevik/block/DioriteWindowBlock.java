/*
 * Diorite window built on StackedWindowBlock, with SoundType.f_56742_, the values 1.5 and 6 passed
 * to m_60913_, and m_60999_() on its properties.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteWindowBlock extends StackedWindowBlock {
	public DioriteWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 6F)
				.m_60999_());
	}
}
