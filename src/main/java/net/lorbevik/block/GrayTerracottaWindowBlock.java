/*
 * Creates a StackedWindowBlock from a properties chain of SoundType.f_56742_, the values 1.25 and
 * 4.2, then m_60999_().
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayTerracottaWindowBlock extends StackedWindowBlock {

    public GrayTerracottaWindowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_());
    }

}
