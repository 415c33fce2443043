/*
 * Hands SegmentedArchBlock a property chain with sound, strength and one always-false predicate.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottasegmentedArchBlock extends SegmentedArchBlock {

    public YellowTerracottasegmentedArchBlock() {
        // Strength matches the murder hole's 1.5F and 6.0F, and there is no m_60955_ call, unlike
        // the half arches.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5F, 6.0F)
                .m_60999_()
                .m_60924_((pState, pLevel, pPos) -> false));
    }
}
