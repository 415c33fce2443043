/*
 * Plain quartz ashlar brick block with its own sound, strengths 1.5 and 6.0, and a required tool
 * for drops.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzAshlarBricksBlock extends Block {

	public QuartzAshlarBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F)
				.m_60999_());
	}
}
