package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Middle segment of a basalt large arch.
 *
 * Uses the basalt sound type.
 */
public class BasaltLargeArchMidBlock extends LargeArchMidBlock {

    public BasaltLargeArchMidBlock() {
        // Same sound and 1.5f, 6.0f values as BasaltLargeArchTopBlock.
        super(FacingArchBlock.archProperties(SoundType.f_56718_, 1.5f, 6.0f));
    }
}
