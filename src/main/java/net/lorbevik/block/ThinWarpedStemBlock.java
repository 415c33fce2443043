/*
 * Subclasses ThinWallBlock with a fixed property chain: one SoundType, a 2.0/2.0 float pair,
 * m_60955_ and a predicate that always returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThinWarpedStemBlock extends ThinWallBlock {
    public ThinWarpedStemBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56763_)
                .m_60913_(2.0f, 2.0f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
    }
}
