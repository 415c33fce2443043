/*
 * Passes SegmentedArchBlock SoundType.f_56742_, 1.5F, 6.0F and m_60999_, plus an m_60924_
 * predicate that returns false for any state, world and position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneSegmentedArchBlock extends SegmentedArchBlock {
    public SmoothStoneSegmentedArchBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5F, 6.0F)
                .m_60999_()
                .m_60924_((state, world, pos) -> false));
    }
}
