/*
 * Configures a plain Block with SoundType.f_154678_, the values 1.5F and 6.0F, and m_60999_; it
 * overrides nothing.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAshlarBricksBlock extends Block {
	public DeepslateAshlarBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
