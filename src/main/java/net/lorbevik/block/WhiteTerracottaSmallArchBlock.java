/*
 * A small facing arch built from archProperties with SoundType.f_56742_, 1.5 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteTerracottaSmallArchBlock extends SmallFacingArchBlock {
    public WhiteTerracottaSmallArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
