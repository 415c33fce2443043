/*
 * Subclasses HalfStackedWindowBlock, passing a property chain with one SoundType and a 2.0/2.0
 * float pair.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStrippedStemHalfWindowBlock extends HalfStackedWindowBlock {
    public WarpedStrippedStemHalfWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0f, 2.0f));
    }
}
