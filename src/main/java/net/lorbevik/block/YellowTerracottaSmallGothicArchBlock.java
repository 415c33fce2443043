/*
 * Builds on SmallFacingArchBlock, the same parent as the small arch, with the same arguments.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class YellowTerracottaSmallGothicArchBlock extends SmallFacingArchBlock {

    public YellowTerracottaSmallGothicArchBlock() {
        // Because the arguments match the small arch, only the class differs between the two.
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
    }
}
