/*
 * Builds a StackedWindowBlock from new properties with SoundType.f_56742_, the floats 1.25f and
 * 4.2f, and m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracottaWindowBlock extends StackedWindowBlock {

	public BrownTerracottaWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
