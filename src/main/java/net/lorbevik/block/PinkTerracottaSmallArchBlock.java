/*
 * Builds SmallFacingArchBlock's settings through FacingArchBlock.archProperties with a sound type
 * and the values 1.5 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PinkTerracottaSmallArchBlock extends SmallFacingArchBlock {
    public PinkTerracottaSmallArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
    }
}
