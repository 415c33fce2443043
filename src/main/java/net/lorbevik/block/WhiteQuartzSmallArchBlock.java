/*
 * Supplies SmallFacingArchBlock with FacingArchBlock.archProperties using SoundType.f_56742_, 1.5f
 * and 6.0f, and adds nothing else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteQuartzSmallArchBlock extends SmallFacingArchBlock {
    public WhiteQuartzSmallArchBlock() {
        super(FacingArchBlock.archProperties( SoundType.f_56742_, 1.5f, 6.0f) );
    }
}
