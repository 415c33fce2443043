/*
 * Hands the segmented-arch parent a sound type, the floats 1.5 and 6, m_60999_, and a predicate
 * that is false for every state, world and position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracottasegmentedArchBlock extends SegmentedArchBlock {

    public OrangeTerracottasegmentedArchBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_60924_((state, world, pos) -> false)
            );
    }
}
