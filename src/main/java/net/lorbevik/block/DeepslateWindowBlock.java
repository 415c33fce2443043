/*
 * Configures StackedWindowBlock with SoundType.f_154678_, values 3.0F and 6.0F, and m_60999_; it
 * overrides nothing.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWindowBlock extends StackedWindowBlock {
	public DeepslateWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3.0F, 6.0F).m_60999_());
	}
}
