/*
 * Builds LargeArchTopBlock's properties through the shared archProperties helper.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class YellowTerracottaLargeArchTopBlock extends LargeArchTopBlock {

    public YellowTerracottaLargeArchTopBlock() {
        // Matches the mid piece's arguments so the stacked arch behaves as one unit.
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
