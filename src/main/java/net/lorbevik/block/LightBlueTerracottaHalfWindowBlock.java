/*
 * Configures HalfStackedWindowBlock with hardness 1.25, resistance 4.2 and a requirement for the
 * correct tool to drop anything.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaHalfWindowBlock extends HalfStackedWindowBlock {
	public LightBlueTerracottaHalfWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
