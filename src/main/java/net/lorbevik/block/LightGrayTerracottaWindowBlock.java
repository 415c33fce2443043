/*
 * StackedWindowBlock subclass whose constructor passes inline properties: SoundType.f_56742_,
 * 1.25F and 4.2F, and m_60999_, with no predicates.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayTerracottaWindowBlock extends StackedWindowBlock {

	public LightGrayTerracottaWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.25F, 4.2F)
				.m_60999_());
	}
	
}
