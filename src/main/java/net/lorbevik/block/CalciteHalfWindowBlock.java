/*
 * Configures a HalfStackedWindowBlock with SoundType.f_56742_, the floats 0.75f and 0.75f, and
 * m_60999_, without m_60955_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteHalfWindowBlock extends HalfStackedWindowBlock {

	public CalciteHalfWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
