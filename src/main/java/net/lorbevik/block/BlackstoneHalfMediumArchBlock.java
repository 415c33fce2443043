/*
 * Supplies HalfMedArchBlock with SoundType.f_56718_, 1.5F and 6.0F, m_60955_, m_60999_ and an
 * m_60924_ lambda returning false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackstoneHalfMediumArchBlock extends HalfMedArchBlock {

  public BlackstoneHalfMediumArchBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.5F, 6.0F).m_60955_()
            .m_60924_((s,l,p) -> false).m_60999_());
  }

}
