/*
 * Hands LargeArchTopBlock the result of FacingArchBlock.archProperties called with
 * SoundType.f_56742_ and the values 1.5F and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MagentaTerracottaLargeArchTopBlock extends LargeArchTopBlock {
    public MagentaTerracottaLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6));
	}
}
