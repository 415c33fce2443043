/*
 * Gives HalfMedArchBlock sound f_56742_, m_60913_ values 1.25 and 4.2, m_60955_, m_60999_ and an
 * always-false m_60924_ predicate.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaHalfMediumArchBlock extends HalfMedArchBlock {
  public GreenTerracottaHalfMediumArchBlock() {
    super(BlockBehaviour.Properties.m_284310_()
      .m_60918_(SoundType.f_56742_)
      .m_60913_(1.25F, 4.2F)
      .m_60955_()
      .m_60924_((state, world, pos) -> false)
      .m_60999_());
  }
}
