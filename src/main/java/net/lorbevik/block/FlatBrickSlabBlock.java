/*
 * Slab with the properties shared by the flat brick blocks: SoundType.f_56742_, 1.5 and 6 given to
 * m_60913_, and m_60999_().
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatBrickSlabBlock extends SlabBlock {
	public FlatBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 6F)
				.m_60999_());
	}
}
