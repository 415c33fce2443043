/*
 * Passes HalfSmallGothicArchBlock the same inline properties chain as the half medium arch,
 * including an always-false predicate; shape and placement come entirely from the superclass.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {
  // Constructor

  public MudBricksHalfSmallGothicArchBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_222470_)
        .m_60913_(1.5F, 3.0F)
        .m_60955_()
        .m_60924_((state, world, pos) -> false)
        .m_60999_());
  }
}
