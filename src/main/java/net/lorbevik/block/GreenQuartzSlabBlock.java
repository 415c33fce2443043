/*
 * Creates a SlabBlock from a properties chain of SoundType.f_56742_, values 1.5 and 6.0, and
 * m_60999_(), adding no behavior of its own.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenQuartzSlabBlock extends SlabBlock {
    public GreenQuartzSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());
    }
}
