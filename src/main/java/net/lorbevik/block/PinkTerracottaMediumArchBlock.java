/*
 * Builds MediumArchBlock's settings through FacingArchBlock.archProperties with a sound type and
 * the values 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PinkTerracottaMediumArchBlock extends MediumArchBlock {
    public PinkTerracottaMediumArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
    }
}
