/*
 * HugeArchBlock with properties from FacingArchBlock.archProperties for sound f_56742_, 1.0 and
 * 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GreenTerracottaHugeArchBlock extends HugeArchBlock {
  public GreenTerracottaHugeArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
  }
}
