/*
 * Slab block with one fixed property set: SoundType.f_56742_, m_60913_(1.5f, 6.0f) and m_60999_,
 * the same chain AshlarStairBlock uses.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshlarSlabBlock extends SlabBlock {

    public AshlarSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());
    }
}
