/*
 * Configures HugeArchBlock via archProperties, using sound f_56742_, unlike the other mud-brick
 * arches.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MudBricksHugeArchBlock extends HugeArchBlock {
  // Constructor

  public MudBricksHugeArchBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
  }
}
