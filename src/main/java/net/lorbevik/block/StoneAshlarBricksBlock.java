/*
 * A plain full block with stone sound, strength values 1.5 and 6, and m_60999_ set. It adds no
 * behaviour of its own.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneAshlarBricksBlock extends Block {
	public StoneAshlarBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
