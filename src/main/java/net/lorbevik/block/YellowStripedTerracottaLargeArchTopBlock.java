/*
 * A large arch top using archProperties with SoundType.f_154678_ and the values 1.25 and 4.2.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class YellowStripedTerracottaLargeArchTopBlock extends LargeArchTopBlock {
    public YellowStripedTerracottaLargeArchTopBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25F, 4.2F));
    }
}
