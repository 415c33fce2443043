/*
 * Builds a LargeArchMidBlock from archProperties with sound f_56742_, 1.5f and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class RedQuartzLargeArchMidBlock extends LargeArchMidBlock {
	public RedQuartzLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6));
	}
}
