/*
 * Builds a SmallFacingArchBlock from archProperties with sound f_56742_, 1.5f and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class RedQuartzSmallArchBlock extends SmallFacingArchBlock {
	public RedQuartzSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6));
	}
}
