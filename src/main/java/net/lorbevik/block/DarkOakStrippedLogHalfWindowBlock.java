/*
 * Passes HalfStackedWindowBlock a property set built from scratch, with one sound type and
 * hardness and resistance both 2; all behaviour comes from the parent.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakStrippedLogHalfWindowBlock extends HalfStackedWindowBlock {
    public DarkOakStrippedLogHalfWindowBlock () {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56742_)           // sound type
                .m_60913_(2f, 2f)  // hardness and resistance
        );
    }
}
