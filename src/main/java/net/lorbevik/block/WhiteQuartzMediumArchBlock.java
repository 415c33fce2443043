/*
 * Supplies MediumArchBlock with FacingArchBlock.archProperties using SoundType.f_56742_ and 1.0f,
 * 6.0f rather than the 1.5f of the large pieces.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteQuartzMediumArchBlock extends MediumArchBlock {
    public WhiteQuartzMediumArchBlock() {
        super(FacingArchBlock.archProperties( SoundType.f_56742_, 1.0f, 6.0f) );
    }
}
