/*
 * Shares the small arch block's parent and archProperties arguments: the f_56742_ sound, 1.5 and
 * 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class RedTerracottaSmallGothicArchBlock extends SmallFacingArchBlock {
    public RedTerracottaSmallGothicArchBlock()
    {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
    }
}
