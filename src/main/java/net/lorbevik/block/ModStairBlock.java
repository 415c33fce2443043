/*
 * Creates a StairBlock whose base state comes from the caller's supplier, while every other
 * property is fixed here: sound f_56742_, the m_60913_ values 1.0F and 6.0F, and m_60999_. The
 * supplier is handed straight to the parent without being called here.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModStairBlock extends StairBlock {

    public ModStairBlock(Supplier<BlockState> baseState) {
        super(baseState, BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0F, 6.0F)
                .m_60999_()
        );
    }
}
