/*
 * Builds HugeArchBlock's settings through FacingArchBlock.archProperties with a sound type and the
 * values 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PinkTerracottaHugeArchBlock extends HugeArchBlock {

    public PinkTerracottaHugeArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1, 6));
    }

}
