/*
 * Supplies LargeArchTopBlock with FacingArchBlock.archProperties using SoundType.f_56742_, 1.5f
 * and 6.0f, matching the quartz top piece.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteTerracottaLargeArchTopBlock extends LargeArchTopBlock {
    public WhiteTerracottaLargeArchTopBlock() {
        super(FacingArchBlock.archProperties( SoundType.f_56742_, 1.5f, 6.0f) );
    }
}
