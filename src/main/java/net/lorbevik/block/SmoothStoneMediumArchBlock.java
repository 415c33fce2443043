/*
 * Hands MediumArchBlock the shared archProperties with SoundType.f_56742_, 1.0F and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class SmoothStoneMediumArchBlock extends MediumArchBlock {
    public SmoothStoneMediumArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
    }
}
