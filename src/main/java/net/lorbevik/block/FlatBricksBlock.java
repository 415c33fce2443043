/*
 * Full flat brick block; the slab, stair and wall classes use the same sound, 1.5 and 6 values and
 * m_60999_().
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatBricksBlock extends Block {

	public FlatBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 6F)
				.m_60999_());
	}
}
