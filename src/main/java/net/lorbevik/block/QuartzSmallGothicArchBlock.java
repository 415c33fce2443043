/*
 * Quartz SmallFacingArchBlock whose properties come from FacingArchBlock.archProperties with
 * SoundType.f_56742_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class QuartzSmallGothicArchBlock extends SmallFacingArchBlock {

  public QuartzSmallGothicArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
  }
}
