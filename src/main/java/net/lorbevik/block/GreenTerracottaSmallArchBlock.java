/*
 * SmallFacingArchBlock given archProperties from sound f_56742_ with 1.5 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GreenTerracottaSmallArchBlock extends SmallFacingArchBlock {
  public GreenTerracottaSmallArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
  }
}
