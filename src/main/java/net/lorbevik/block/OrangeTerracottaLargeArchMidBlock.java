/*
 * Gets its properties from FacingArchBlock.archProperties with a sound type and the floats 1.5 and
 * 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class OrangeTerracottaLargeArchMidBlock extends LargeArchMidBlock {

    public OrangeTerracottaLargeArchMidBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
    }
}
