/*
 * Creates a LargeArchTopBlock through FacingArchBlock.archProperties, passing SoundType.f_154678_
 * and the values 1.25F and 4.2F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LimeStripedTerracottaLargeArchTopBlock extends LargeArchTopBlock {
    public LimeStripedTerracottaLargeArchTopBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25F, 4.2F));
    }
}
