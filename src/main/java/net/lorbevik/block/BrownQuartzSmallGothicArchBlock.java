/*
 * Has the same parent and the same archProperties arguments as BrownQuartzSmallArchBlock; only the
 * class differs.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownQuartzSmallGothicArchBlock extends SmallFacingArchBlock {

	public BrownQuartzSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
