/*
 * Hands MediumArchBlock the result of FacingArchBlock.archProperties called with
 * SoundType.f_56742_ and the values 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MagentaTerracottaMediumArchBlock extends MediumArchBlock {
	public MagentaTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1, 6));
	}
}
