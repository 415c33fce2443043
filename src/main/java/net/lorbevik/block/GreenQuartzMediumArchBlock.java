/*
 * Creates a MediumArchBlock via archProperties using SoundType.f_56742_, 1.0 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GreenQuartzMediumArchBlock extends MediumArchBlock {
    public GreenQuartzMediumArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0f, 6.0f));
    }
}
