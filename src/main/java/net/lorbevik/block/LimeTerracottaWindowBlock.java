/*
 * Creates a StackedWindowBlock with SoundType.f_56742_, the values 1.25F and 4.2F, and a final
 * m_60999_ call.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaWindowBlock extends StackedWindowBlock {
    public LimeTerracottaWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25F, 4.2F)
                .m_60999_());
    }
}
