/*
 * Supplies LargeArchTopBlock with FacingArchBlock.archProperties using SoundType.f_56742_, 1.5f
 * and 6.0f, matching the mid piece.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteQuartzLargeArchTopBlock extends LargeArchTopBlock {
    public WhiteQuartzLargeArchTopBlock() {
        super(FacingArchBlock.archProperties( SoundType.f_56742_, 1.5f, 6.0f) );
    }
}
