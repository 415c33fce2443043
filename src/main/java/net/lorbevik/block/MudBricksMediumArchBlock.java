/*
 * Configures MediumArchBlock through archProperties, with first float 1.0F where the small arches
 * pass 1.5F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MudBricksMediumArchBlock extends MediumArchBlock {
  // Constructor

  public MudBricksMediumArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_222470_, 1.0F, 3.0F));
  }
}
