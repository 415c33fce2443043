/*
 * Creates a LargeArchMidBlock via archProperties using SoundType.f_56742_, 1.5 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GreenQuartzLargeArchMidBlock extends LargeArchMidBlock {
    public GreenQuartzLargeArchMidBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
    }
}
