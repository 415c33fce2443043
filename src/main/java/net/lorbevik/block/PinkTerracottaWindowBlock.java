/*
 * Supplies StackedWindowBlock with a sound type, hardness 1.25, resistance 4.2 and a tool
 * requirement for drops.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottaWindowBlock extends StackedWindowBlock {
    public PinkTerracottaWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f,4.2f)
            .m_60999_());
    }
}
