/*
 * LargeArchMidBlock using FacingArchBlock.archProperties with sound f_56742_ and the values 1.5
 * and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GreenTerracottaLargeArchMidBlock extends LargeArchMidBlock {
  public GreenTerracottaLargeArchMidBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
  }
}
