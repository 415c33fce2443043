/*
 * Supplies LargeArchMidBlock with FacingArchBlock.archProperties using SoundType.f_56742_, 1.5f
 * and 6.0f, adding no behaviour of its own.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteQuartzLargeArchMidBlock extends LargeArchMidBlock {
    public WhiteQuartzLargeArchMidBlock() {
        super(FacingArchBlock.archProperties( SoundType.f_56742_, 1.5f, 6.0f) );
    }
}
