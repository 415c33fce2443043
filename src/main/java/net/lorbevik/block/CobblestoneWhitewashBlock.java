/*
 * Plain full block with strength 1 and 6 that requires the correct tool. It adds no states or
 * shapes.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneWhitewashBlock extends Block {

    public CobblestoneWhitewashBlock() {
        super(BlockBehaviour.Properties.m_284310_()
        		.m_60918_(SoundType.f_56742_).m_60913_(1f, 6f)
        		.m_60999_());
    }

}
