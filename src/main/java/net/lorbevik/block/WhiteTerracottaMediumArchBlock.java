/*
 * Supplies MediumArchBlock with FacingArchBlock.archProperties using SoundType.f_56742_ and 1.0f,
 * 6.0f, as the huge arch does.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class WhiteTerracottaMediumArchBlock extends MediumArchBlock {
    public WhiteTerracottaMediumArchBlock() {
        super(FacingArchBlock.archProperties( SoundType.f_56742_, 1.0f, 6.0f) );
    }
}
