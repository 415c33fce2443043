/*
 * Gives LargeArchMidBlock the result of FacingArchBlock.archProperties for sound f_56742_ with 1.5
 * and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class TerracottaLargeArchMidBlock extends LargeArchMidBlock {

	public TerracottaLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}

}
