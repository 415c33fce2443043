/*
 * Supplies LargeArchMidBlock with FacingArchBlock.archProperties using SoundType.f_56742_, 1.5f
 * and 6.0f, matching the quartz mid piece.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteTerracottaLargeArchMidBlock extends LargeArchMidBlock {
    public WhiteTerracottaLargeArchMidBlock() {
        super(FacingArchBlock.archProperties( SoundType.f_56742_, 1.5f, 6.0f) );
    }
}
