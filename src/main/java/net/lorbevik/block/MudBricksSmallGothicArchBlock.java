/*
 * Passes the same archProperties values as MudBricksSmallArchBlock, which shares its superclass
 * SmallFacingArchBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MudBricksSmallGothicArchBlock extends SmallFacingArchBlock {
  // Constructor

  public MudBricksSmallGothicArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_222470_, 1.5F, 3.0F));
  }
}
