package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Basalt medium arch.
 *
 * Uses the basalt sound type.
 */
public class BasaltMediumArchBlock extends MediumArchBlock {

    public BasaltMediumArchBlock() {
        // Passes 1.0f where the other basalt arch pieces pass 1.5f.
        super(FacingArchBlock.archProperties(SoundType.f_56718_, 1.0f, 6.0f));
    }
}
