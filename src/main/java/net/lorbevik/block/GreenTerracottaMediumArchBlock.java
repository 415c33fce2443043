/*
 * MediumArchBlock with archProperties from sound f_56742_ and the values 1.0 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GreenTerracottaMediumArchBlock extends MediumArchBlock {
  public GreenTerracottaMediumArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
  }
}
