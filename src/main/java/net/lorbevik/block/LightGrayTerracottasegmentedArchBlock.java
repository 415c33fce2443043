/*
 * Builds a SegmentedArchBlock from a properties chain with SoundType.f_56742_, the values 1.5F and
 * 6F, and a predicate that returns false for every state, world and position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayTerracottasegmentedArchBlock extends SegmentedArchBlock {
    public LightGrayTerracottasegmentedArchBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5F, 6F)
                .m_60999_().m_60924_((_state, _world, _pos) -> false));
    }
}
