/*
 * Passes HalfStackedWindowBlock one fixed property set: sound type f_56742_ and m_60913_ with 2.0F
 * twice.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchStrippedLogHalfWindowBlock extends HalfStackedWindowBlock {
	public BirchStrippedLogHalfWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 2.0F));
	}
}
