/*
 * Builds its properties through FacingArchBlock.archProperties, with a sound type and the floats
 * 1.0 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class OrangeTerracottaHugeArchBlock extends HugeArchBlock {

    public OrangeTerracottaHugeArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0f, 6.0f));
    }
}
