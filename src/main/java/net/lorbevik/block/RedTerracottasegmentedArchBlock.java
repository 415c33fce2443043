/*
 * Builds SegmentedArchBlock from its own chain rather than archProperties: the f_56742_ sound,
 * m_60913_ values 1.5 and 6, m_60999_, and a lambda returning false for any state, level and
 * position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTerracottasegmentedArchBlock extends SegmentedArchBlock {
    public RedTerracottasegmentedArchBlock()
    {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_60924_((state, level, pos) -> false)
        );
    }
}
