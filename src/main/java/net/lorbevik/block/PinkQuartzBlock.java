/*
 * Plain pink quartz block built from one properties chain: sound SoundType.f_56742_, values 1.5f
 * and 6f, then m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzBlock extends Block {
	public PinkQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
