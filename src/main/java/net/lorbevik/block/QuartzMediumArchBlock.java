/*
 * Quartz MediumArchBlock whose properties come from FacingArchBlock.archProperties with
 * SoundType.f_56742_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class QuartzMediumArchBlock extends MediumArchBlock {
  
  public QuartzMediumArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
  }
}
