/*
 * Subclasses ThinWallBlock with a fixed property chain: one SoundType, a 1.25/4.2 float pair,
 * m_60999_, m_60955_ and a state predicate that always returns false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThinWhiteTerracottaBlock extends ThinWallBlock {
    public ThinWhiteTerracottaBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
    }
}
