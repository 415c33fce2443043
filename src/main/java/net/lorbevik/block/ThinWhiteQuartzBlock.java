/*
 * Subclasses ThinWallBlock with a fixed property chain: one SoundType, a 1.5/6.0 float pair,
 * m_60999_, m_60955_ and a predicate that always returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThinWhiteQuartzBlock extends ThinWallBlock {
    public ThinWhiteQuartzBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
    }
}
