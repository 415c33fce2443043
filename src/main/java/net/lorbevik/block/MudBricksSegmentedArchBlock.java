/*
 * Builds SegmentedArchBlock's properties inline instead of through archProperties, with an
 * always-false (state, world, pos) predicate; everything else is inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksSegmentedArchBlock extends SegmentedArchBlock {
  // Constructor

  public MudBricksSegmentedArchBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_222470_)
        .m_60913_(1.5F, 6.0F)
        .m_60999_()
        .m_60924_((state, world, pos) -> false));
  }
}
