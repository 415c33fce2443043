/*
 * Passes HugeArchBlock the shared archProperties built from SoundType.f_56742_, 1.0F and 6F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackstoneHugeArchBlock extends HugeArchBlock {

  public BlackstoneHugeArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6F));
  }

}
