/*
 * A plain Block that adds no state properties or overrides; its constructor only sets
 * SoundType.f_56742_, 1.5F, 6.0F and m_60999_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneAshlarBricksBlock extends Block {
    public SmoothStoneAshlarBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5F, 6.0F)
                .m_60999_());
    }
}
