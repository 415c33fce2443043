/*
 * A plain Block built with SoundType.f_56742_, 1.5f, 6f and m_60999_, and no overrides.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BrownQuartzBlock extends Block {

	public BrownQuartzBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
