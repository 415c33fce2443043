/*
 * Gives HalfStackedWindowBlock sound f_56742_, m_60913_ at 1.25 and 4.2 and m_60999_, with no
 * predicates overridden.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaHalfWindowBlock extends HalfStackedWindowBlock {
  public GreenTerracottaHalfWindowBlock() {
    super(BlockBehaviour.Properties.m_284310_()
      .m_60918_(SoundType.f_56742_)
      .m_60913_(1.25F, 4.2F)
      .m_60999_());
  }
}
