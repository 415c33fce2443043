/*
 * Hands SmallFacingArchBlock the shared archProperties with SoundType.f_56742_, 1.5F and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class SmoothStoneSmallArchBlock extends SmallFacingArchBlock {
    public SmoothStoneSmallArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
