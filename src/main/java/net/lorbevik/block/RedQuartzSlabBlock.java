/*
 * A slab on the game's SlabBlock, using the same properties as RedQuartzBlock: sound f_56742_,
 * 1.5f, 6.0f and m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedQuartzSlabBlock extends SlabBlock {
	public RedQuartzSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
	}
}
