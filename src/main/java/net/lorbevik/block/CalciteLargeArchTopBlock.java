/*
 * Builds a LargeArchTopBlock from the shared arch properties with SoundType.f_56742_, 1.5f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CalciteLargeArchTopBlock extends LargeArchTopBlock {

	public CalciteLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
