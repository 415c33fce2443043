/*
 * Plain full block whose Properties chain pairs SoundType.f_56742_ with the 1.5F and 6.0F values
 * and m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueQuartzBlock extends Block {
	public LightBlueQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
