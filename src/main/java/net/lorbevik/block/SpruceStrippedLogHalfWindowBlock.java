/*
 * Gives HalfStackedWindowBlock a property set built from a sound type and two floats; all other
 * behaviour is inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceStrippedLogHalfWindowBlock extends HalfStackedWindowBlock {
	public SpruceStrippedLogHalfWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(2.0f, 2.0f));
	}
}
