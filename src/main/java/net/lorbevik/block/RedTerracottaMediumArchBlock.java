/*
 * Builds MediumArchBlock from FacingArchBlock.archProperties using the f_56742_ sound with 1 and
 * 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class RedTerracottaMediumArchBlock extends MediumArchBlock {
    public RedTerracottaMediumArchBlock()
    {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
    }
}
