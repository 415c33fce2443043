/*
 * A plain full block defined only by its properties: sound f_56742_, the values 1.5f and 6.0f, and
 * m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedQuartzBlock extends Block {
	public RedQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
	}
}
