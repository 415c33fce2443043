/*
 * Passes SmallFacingArchBlock the properties FacingArchBlock.archProperties builds from f_56742_,
 * 1.5F and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MagentaTerracottaSmallArchBlock extends SmallFacingArchBlock {
    public MagentaTerracottaSmallArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
