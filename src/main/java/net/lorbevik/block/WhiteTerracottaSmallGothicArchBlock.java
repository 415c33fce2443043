/*
 * A small gothic facing arch that takes the same archProperties arguments as the plain small arch.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteTerracottaSmallGothicArchBlock extends SmallFacingArchBlock {
    public WhiteTerracottaSmallGothicArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
