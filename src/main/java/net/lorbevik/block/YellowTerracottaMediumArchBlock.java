/*
 * Builds MediumArchBlock's properties through the shared archProperties helper.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class YellowTerracottaMediumArchBlock extends MediumArchBlock {

    public YellowTerracottaMediumArchBlock() {
        // Takes the same values as the huge arch rather than the 1.5F used by the large pieces.
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
    }
}
