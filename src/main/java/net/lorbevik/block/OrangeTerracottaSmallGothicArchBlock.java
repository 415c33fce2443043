/*
 * Shares the plain small arch's parent and property values, a sound type with 1.5 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class OrangeTerracottaSmallGothicArchBlock extends SmallFacingArchBlock {

    public OrangeTerracottaSmallGothicArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
    }
}
