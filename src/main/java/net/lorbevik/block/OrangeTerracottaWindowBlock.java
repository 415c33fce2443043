/*
 * Gives the stacked-window parent a sound type, the floats 1.25 and 4.2, and m_60999_. The same
 * values go to the half-window variant.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracottaWindowBlock extends StackedWindowBlock {

    public OrangeTerracottaWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_()
            );
    }
    
}
