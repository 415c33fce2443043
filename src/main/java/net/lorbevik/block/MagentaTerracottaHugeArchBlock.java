/*
 * Hands HugeArchBlock the result of FacingArchBlock.archProperties called with SoundType.f_56742_
 * and the values 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MagentaTerracottaHugeArchBlock extends HugeArchBlock {
    public MagentaTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1, 6));
	}
}
