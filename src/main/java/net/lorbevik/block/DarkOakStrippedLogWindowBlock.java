/*
 * Passes StackedWindowBlock a new property set with one sound type and hardness and resistance
 * both 2; it differs from the half version only in its parent.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakStrippedLogWindowBlock extends StackedWindowBlock {
    public DarkOakStrippedLogWindowBlock () {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56742_)           // sound type
                .m_60913_(2f, 2f)  // hardness and resistance
        );
    }
}
