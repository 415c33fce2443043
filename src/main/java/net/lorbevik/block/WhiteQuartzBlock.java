/*
 * A plain Block subclass whose only member is a constructor passing one SoundType, a 1.5/6.0 float
 * pair and m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteQuartzBlock extends Block {
    public WhiteQuartzBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());
    }
}
