package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The spruce portcullis. Wood sound and 1.0F, 3.0F like the other spruce blocks, so unlike
 * IronPortcullisBlock it has no m_60999_.
 */
public class SprucePortcullisBlock extends PortcullisBlock {
    public SprucePortcullisBlock() {
        // The last predicate answers false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0F, 3.0F)
            .m_60955_()
            .m_60924_((state, level, pos) -> false));
    }
}
