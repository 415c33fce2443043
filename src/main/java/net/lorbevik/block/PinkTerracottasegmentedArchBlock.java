/*
 * Supplies SegmentedArchBlock with a sound type, hardness 1.5, resistance 6.0, a tool requirement
 * for drops and one predicate fixed false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottasegmentedArchBlock extends SegmentedArchBlock {
    public PinkTerracottasegmentedArchBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_60924_((state, level, pos)->false));
    }
}
