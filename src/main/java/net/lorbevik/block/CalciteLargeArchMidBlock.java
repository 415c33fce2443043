/*
 * Builds a LargeArchMidBlock from the shared arch properties with SoundType.f_56742_, 1.5f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CalciteLargeArchMidBlock extends LargeArchMidBlock {

	public CalciteLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
