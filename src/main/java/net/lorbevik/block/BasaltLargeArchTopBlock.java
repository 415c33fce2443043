package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Top segment of a basalt large arch.
 *
 * Uses the basalt sound type.
 */
public class BasaltLargeArchTopBlock extends LargeArchTopBlock {

    public BasaltLargeArchTopBlock() {
        // Same sound and 1.5f, 6.0f values as BasaltLargeArchMidBlock.
        super(FacingArchBlock.archProperties(SoundType.f_56718_, 1.5f, 6.0f));
    }
}
