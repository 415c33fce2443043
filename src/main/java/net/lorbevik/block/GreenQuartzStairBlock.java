/*
 * Builds a StairBlock whose base state comes from a caller-supplied Supplier, while the properties
 * are fixed here: SoundType.f_56742_, 1.5 and 6.0, and m_60999_(). GreenQuartzStairsBlock supplies
 * that base state.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenQuartzStairBlock extends StairBlock {
    public GreenQuartzStairBlock(Supplier<BlockState> baseStateIn) {
        super(baseStateIn, BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_());
    }
}
