/*
 * Provides a StackedWindowBlock with sound type f_56742_ and hardness and resistance both 2.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleStrippedLogWindowBlock extends StackedWindowBlock {

	public JungleStrippedLogWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56742_).m_60913_(2.0F, 2.0F));
	}
}
