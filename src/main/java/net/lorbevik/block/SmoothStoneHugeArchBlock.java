/*
 * Hands HugeArchBlock the shared archProperties with SoundType.f_56742_, 1.0F and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class SmoothStoneHugeArchBlock extends HugeArchBlock {
    public SmoothStoneHugeArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
    }
}
