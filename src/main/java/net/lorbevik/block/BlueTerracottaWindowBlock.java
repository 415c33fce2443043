/*
 * Stacked window block that supplies only its properties: this sound, the values 1.25 and 4.2, and
 * the m_60999_ setting.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottaWindowBlock extends StackedWindowBlock {

	public BlueTerracottaWindowBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(1.25F, 4.2F).m_60999_()
		);
	}
}
