/*
 * Configures HalfStackedWindowBlock with strength 2 for both values. Unlike the calcite windows,
 * it sets no tool requirement.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryStrippedLogHalfWindowBlock extends HalfStackedWindowBlock {
    public CherryStrippedLogHalfWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2F, 2F));
    }
}
