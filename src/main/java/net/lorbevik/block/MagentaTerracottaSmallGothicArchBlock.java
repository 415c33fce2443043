/*
 * Adds no behaviour of its own and hands SmallFacingArchBlock the properties from
 * FacingArchBlock.archProperties with f_56742_, 1.5F and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MagentaTerracottaSmallGothicArchBlock extends SmallFacingArchBlock {
    public MagentaTerracottaSmallGothicArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
