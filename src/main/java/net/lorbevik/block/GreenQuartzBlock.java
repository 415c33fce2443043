/*
 * Plain Block subclass with no overrides, configured only by SoundType.f_56742_, the values 1.5
 * and 6.0, and m_60999_().
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenQuartzBlock extends Block {
    public GreenQuartzBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());
    }
    
}
