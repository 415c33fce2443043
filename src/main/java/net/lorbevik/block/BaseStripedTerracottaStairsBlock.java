/*
 * Stair counterpart of BaseStripedTerracottaBlock with the same 1.25f, 4.2f property chain; the
 * baseState supplier is handed to StairBlock unchanged and is not invoked by this constructor.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaseStripedTerracottaStairsBlock extends StairBlock {

    public BaseStripedTerracottaStairsBlock(Supplier<BlockState> baseState) {
        super(baseState, BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_());
    }
}
