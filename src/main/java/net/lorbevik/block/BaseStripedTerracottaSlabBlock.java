/*
 * Slab counterpart of BaseStripedTerracottaBlock, built on the identical property chain with 1.25f
 * and 4.2f, so the slab and full block share these values.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseStripedTerracottaSlabBlock extends SlabBlock {

    public BaseStripedTerracottaSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_());
    }
}
