/*
 * Plain Block with SoundType.f_56742_, the values 1 and 6, and m_60999_ in its Properties chain;
 * it has no state or shape overrides.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteWhitewashBlock extends Block {
	public AndesiteWhitewashBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1, 6)
				.m_60999_());
	}
}
