package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Basalt small arch.
 *
 * Uses the basalt sound type.
 */
public class BasaltSmallArchBlock extends SmallFacingArchBlock {

    public BasaltSmallArchBlock() {
        // Same values as the gothic small arch; only the base class shapes differ.
        super(FacingArchBlock.archProperties(SoundType.f_56718_, 1.5f, 6.0f));
    }
}
