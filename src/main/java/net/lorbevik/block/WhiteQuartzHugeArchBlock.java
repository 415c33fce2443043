/*
 * Supplies HugeArchBlock with FacingArchBlock.archProperties using SoundType.f_56742_, 1.0f and
 * 6.0f, identical to WhiteTerracottaHugeArchBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteQuartzHugeArchBlock extends HugeArchBlock {
    public WhiteQuartzHugeArchBlock() {
        super(FacingArchBlock.archProperties( SoundType.f_56742_, 1.0f, 6.0f) );
    }
}
