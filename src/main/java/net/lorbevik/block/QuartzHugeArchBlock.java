/*
 * Quartz HugeArchBlock whose properties come from FacingArchBlock.archProperties.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class QuartzHugeArchBlock extends HugeArchBlock {

  public QuartzHugeArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
  }
}
