/*
 * Supplies HugeArchBlock with FacingArchBlock.archProperties using SoundType.f_56742_, 1.0f and
 * 6.0f, matching WhiteQuartzHugeArchBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteTerracottaHugeArchBlock extends HugeArchBlock {
    public WhiteTerracottaHugeArchBlock() {
        super(FacingArchBlock.archProperties( SoundType.f_56742_, 1.0f, 6.0f) );
    }
}
