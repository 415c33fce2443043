/*
 * Same as the small arch: SmallFacingArchBlock with archProperties from SoundType.f_56742_, 1.5F
 * and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class SmoothStoneSmallGothicArchBlock extends SmallFacingArchBlock {
    public SmoothStoneSmallGothicArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
