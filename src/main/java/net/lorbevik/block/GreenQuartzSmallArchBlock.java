/*
 * Configures a SmallFacingArchBlock via archProperties with SoundType.f_56742_, 1.5 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GreenQuartzSmallArchBlock extends SmallFacingArchBlock {
    public GreenQuartzSmallArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
    }
}
