/*
 * Passes HalfStackedWindowBlock properties with sound type f_56742_ and m_60913_ values 2 and 2;
 * everything else is inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaStrippedLogHalfWindowBlock extends HalfStackedWindowBlock {

	public AcaciaStrippedLogHalfWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 2f));
	}
	
}
