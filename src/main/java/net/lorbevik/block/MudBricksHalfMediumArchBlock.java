/*
 * Only configures HalfMedArchBlock: the inline properties chain includes a predicate that returns
 * false for every state and position, and all behavior is inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksHalfMediumArchBlock extends HalfMedArchBlock {
  // Constructor

  public MudBricksHalfMediumArchBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_222470_)
        .m_60913_(1.5F, 3.0F)
        .m_60955_()
        .m_60924_((state, world, pos) -> false)
        .m_60999_());
  }
}
