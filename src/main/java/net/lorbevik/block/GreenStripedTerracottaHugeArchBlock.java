package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Creates a HugeArchBlock via archProperties with SoundType.f_154678_, 1.25 and 4.2.
 */
public class GreenStripedTerracottaHugeArchBlock extends HugeArchBlock {
    public GreenStripedTerracottaHugeArchBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
    }
}
