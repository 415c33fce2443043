/*
 * Builds HugeArchBlock's properties through the shared archProperties helper.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class YellowTerracottaHugeArchBlock extends HugeArchBlock {

    public YellowTerracottaHugeArchBlock() {
        // Uses 1.0F like the medium arch, where the large arch pieces use 1.5F.
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
    }
}
