/*
 * Configures SmallFacingArchBlock exactly as BlackTerracottaSmallArchBlock does; only the class
 * itself differs.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackTerracottaSmallGothicArchBlock extends SmallFacingArchBlock {

  public BlackTerracottaSmallGothicArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6F));
  }

}
