/*
 * Plain block with fixed properties SoundType.f_56742_, m_60913_(1.25f, 4.2f) and m_60999_,
 * matching the striped terracotta slab and stairs.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseStripedTerracottaBlock extends Block {

    public BaseStripedTerracottaBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_());
    }
}
