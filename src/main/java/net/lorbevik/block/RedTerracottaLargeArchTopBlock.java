/*
 * Builds LargeArchTopBlock from FacingArchBlock.archProperties using the f_56742_ sound, 1.5 and
 * 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class RedTerracottaLargeArchTopBlock extends LargeArchTopBlock {
    public RedTerracottaLargeArchTopBlock()
    {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
    }
}
