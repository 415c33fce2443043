/*
 * Gives LargeArchMidBlock the FacingArchBlock.archProperties result for SoundType.f_56742_, 1.5f
 * and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class AndesiteWhitewashLargeArchMidBlock extends LargeArchMidBlock {
	public AndesiteWhitewashLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
