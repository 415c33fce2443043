/*
 * Passes MediumArchBlock the shared archProperties built from SoundType.f_56718_, 1F and 6F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackstoneMediumArchBlock extends MediumArchBlock {

  public BlackstoneMediumArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56718_, 1F, 6F));
  }

}
