/*
 * Passes HalfStackedWindowBlock an inline property set with sound f_56742_ and the value pair 2f,
 * 2f, and adds nothing else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonStrippedStemHalfWindowBlock extends HalfStackedWindowBlock {

	public CrimsonStrippedStemHalfWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 2f));
	}
}
