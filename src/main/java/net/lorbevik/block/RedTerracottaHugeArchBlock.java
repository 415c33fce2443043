/*
 * Builds HugeArchBlock from FacingArchBlock.archProperties with the f_56742_ sound, 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class RedTerracottaHugeArchBlock extends HugeArchBlock {
    public RedTerracottaHugeArchBlock()
    {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
    }
}
