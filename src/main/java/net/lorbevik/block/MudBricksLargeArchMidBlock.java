/*
 * Configures LargeArchMidBlock through FacingArchBlock.archProperties; all behavior is inherited
 * unchanged.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MudBricksLargeArchMidBlock extends LargeArchMidBlock {
  // Constructor

  public MudBricksLargeArchMidBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_222470_, 1.5F, 3.0F));
  }
}
