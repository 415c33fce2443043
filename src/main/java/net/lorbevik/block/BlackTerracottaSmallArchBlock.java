/*
 * Gives SmallFacingArchBlock fixed properties from FacingArchBlock.archProperties:
 * SoundType.f_56742_, 1.5F and 6F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackTerracottaSmallArchBlock extends SmallFacingArchBlock {

  public BlackTerracottaSmallArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6F));
  }

}
