/*
 * Quartz variant of HalfMedArchBlock that only supplies fixed block properties, including a
 * predicate that is false at every position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzHalfMediumArchBlock extends HalfMedArchBlock {
  public QuartzHalfMediumArchBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60955_()
        .m_60924_((state, world, pos) -> false).m_60999_());
  }
}
