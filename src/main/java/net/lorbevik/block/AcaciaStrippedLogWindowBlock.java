/*
 * Passes StackedWindowBlock properties with sound type f_56742_ and m_60913_ values 2 and 2; all
 * other behaviour is inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaStrippedLogWindowBlock extends StackedWindowBlock {

	public AcaciaStrippedLogWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 2f));
	}
	
}
