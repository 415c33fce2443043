/*
 * Hands FacingArchBlock.archProperties a sound type with 1.5 and 6.0, then passes the result to
 * the arch-top parent.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class OrangeTerracottaLargeArchTopBlock extends LargeArchTopBlock {

    public OrangeTerracottaLargeArchTopBlock() {
        super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
    }
}
