/*
 * Builds SmallFacingArchBlock's properties through the shared archProperties helper.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class YellowTerracottaSmallArchBlock extends SmallFacingArchBlock {

    public YellowTerracottaSmallArchBlock() {
        // Uses the same arguments as the small gothic arch.
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
