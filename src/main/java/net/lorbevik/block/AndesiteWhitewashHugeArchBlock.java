/*
 * Gives HugeArchBlock the FacingArchBlock.archProperties result for SoundType.f_56742_, 1f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class AndesiteWhitewashHugeArchBlock extends HugeArchBlock {
	public AndesiteWhitewashHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
