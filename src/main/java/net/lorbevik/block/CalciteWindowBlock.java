/*
 * Configures StackedWindowBlock with a low strength of 0.75 for both values and marks the correct
 * tool as required.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWindowBlock extends StackedWindowBlock {

    public CalciteWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.75F, 0.75F).m_60999_());
    }
}
