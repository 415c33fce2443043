/*
 * Uses FacingArchBlock.archProperties with a sound type and the floats 1 and 6 for the medium-arch
 * parent.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class OrangeTerracottaMediumArchBlock extends MediumArchBlock {

    public OrangeTerracottaMediumArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
    }
}
