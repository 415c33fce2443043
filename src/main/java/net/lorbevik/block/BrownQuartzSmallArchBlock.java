/*
 * Gives SmallFacingArchBlock archProperties built from SoundType.f_56742_, 1.5f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownQuartzSmallArchBlock extends SmallFacingArchBlock {

	public BrownQuartzSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
