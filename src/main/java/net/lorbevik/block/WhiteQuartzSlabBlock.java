/*
 * Makes a plain SlabBlock from a property chain of sound f_56742_, values 1.5f and 6.0f and
 * m_60999_, with no predicates and no overrides.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteQuartzSlabBlock extends SlabBlock {
    public WhiteQuartzSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_( SoundType.f_56742_ )
                .m_60913_( 1.5f, 6.0f )
                .m_60999_() );
    }
}
