/*
 * Pink quartz large arch middle piece, built through archProperties with 1.5f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PinkQuartzLargeArchMidBlock extends LargeArchMidBlock {
	public PinkQuartzLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
