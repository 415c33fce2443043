/*
 * Same SmallFacingArchBlock parent and properties as WhiteQuartzSmallArchBlock: archProperties
 * with SoundType.f_56742_, 1.5f and 6.0f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteQuartzSmallGothicArchBlock extends SmallFacingArchBlock {
    public WhiteQuartzSmallGothicArchBlock() {
        super(FacingArchBlock.archProperties( SoundType.f_56742_, 1.5f, 6.0f) );
    }
}
