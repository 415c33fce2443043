/*
 * Passes LargeArchTopBlock the shared archProperties built from SoundType.f_56718_, 1.5F and 6F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackstoneLargeArchTopBlock extends LargeArchTopBlock {

  public BlackstoneLargeArchTopBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56718_, 1.5F, 6F));
  }

}
