/*
 * Creates a SmallFacingArchBlock with the same archProperties arguments as
 * LimeTerracottaSmallArchBlock: SoundType.f_56742_, 1.5F and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LimeTerracottaSmallGothicArchBlock extends SmallFacingArchBlock {
    public LimeTerracottaSmallGothicArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
