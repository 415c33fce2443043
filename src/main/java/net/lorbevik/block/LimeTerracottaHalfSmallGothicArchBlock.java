/*
 * Creates a HalfSmallGothicArchBlock with SoundType.f_56742_, the values 1.25F and 4.2F, an
 * m_60955_ call and an always-false predicate.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {
    public LimeTerracottaHalfSmallGothicArchBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.25F, 4.2F)
                .m_60955_().m_60924_((_state, _world, _pos) -> false).m_60999_());
    }
}
