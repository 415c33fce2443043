/*
 * Configures SmallFacingArchBlock through archProperties; shape and facing behavior are inherited
 * unchanged.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MudBricksSmallArchBlock extends SmallFacingArchBlock {
  // Constructor

  public MudBricksSmallArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_222470_, 1.5F, 3.0F));
  }
}
