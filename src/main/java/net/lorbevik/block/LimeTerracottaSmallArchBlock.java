/*
 * Creates a SmallFacingArchBlock through FacingArchBlock.archProperties with SoundType.f_56742_
 * and the values 1.5F and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LimeTerracottaSmallArchBlock extends SmallFacingArchBlock {
    public LimeTerracottaSmallArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
