/*
 * Quartz variant of HalfStackedWindowBlock that only passes fixed block properties with
 * SoundType.f_56742_ to it.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzHalfWindowBlock extends HalfStackedWindowBlock {
  
  public QuartzHalfWindowBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_());
  }
}
