/*
 * Configures the parent half-medium-arch block with one sound type, the floats 1.25 and 4.2,
 * m_60955_, m_60999_, and a predicate that is always false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracottaHalfMediumArchBlock extends HalfMedArchBlock {

    public OrangeTerracottaHalfMediumArchBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25f, 4.2f)
                .m_60955_()
                .m_60924_((state, world, pos) -> false)
                .m_60999_()
            );
    }
}
