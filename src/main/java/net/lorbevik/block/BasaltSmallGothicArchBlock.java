package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Basalt small gothic arch.
 *
 * Uses the basalt sound type.
 */
public class BasaltSmallGothicArchBlock extends SmallFacingArchBlock {

    public BasaltSmallGothicArchBlock() {
        // Same values as BasaltSmallArchBlock, including the 1.5f, 6.0f pair.
        super(FacingArchBlock.archProperties(SoundType.f_56718_, 1.5f, 6.0f));
    }
}
