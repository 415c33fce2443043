/*
 * Passes the pink architrave's block properties to ArchitraveBlock, which supplies all shape and
 * state; the class declares nothing more.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The pink quartz architrave. Same properties as QuartzArchitraveBlock.
 */
public class PinkQuartzArchitraveBlock extends ArchitraveBlock {
	public PinkQuartzArchitraveBlock() {
		// The m_60924_ predicate answers false whatever state, level and position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
