/*
 * Builds a plain Block with sound f_56742_, m_60913_ given 1.5F and 6.0F, and m_60999_ applied.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackQuartzBlock extends Block {
	public BlackQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
