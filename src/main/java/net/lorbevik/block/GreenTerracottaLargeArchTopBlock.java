/*
 * LargeArchTopBlock built from the same archProperties call as the mid piece: f_56742_, 1.5 and
 * 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GreenTerracottaLargeArchTopBlock extends LargeArchTopBlock {
  public GreenTerracottaLargeArchTopBlock() {
    super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
  }
}
