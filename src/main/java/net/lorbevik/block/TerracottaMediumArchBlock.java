/*
 * Gives MediumArchBlock the result of FacingArchBlock.archProperties for sound f_56742_ with 1 and
 * 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class TerracottaMediumArchBlock extends MediumArchBlock {

	public TerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}

}
