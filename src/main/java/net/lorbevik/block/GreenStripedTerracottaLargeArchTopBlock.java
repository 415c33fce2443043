package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Creates a LargeArchTopBlock via archProperties with SoundType.f_154678_, 1.25 and 4.2.
 */
public class GreenStripedTerracottaLargeArchTopBlock extends LargeArchTopBlock {
    public GreenStripedTerracottaLargeArchTopBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
    }
}
