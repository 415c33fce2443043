/*
 * Configures the small facing-arch parent through FacingArchBlock.archProperties, with a sound
 * type, 1.5 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class OrangeTerracottaSmallArchBlock extends SmallFacingArchBlock {

    public OrangeTerracottaSmallArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
    }
}
