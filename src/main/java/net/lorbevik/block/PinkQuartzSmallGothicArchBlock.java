/*
 * Pink quartz small gothic arch, with exactly the same base class and archProperties arguments as
 * the small arch.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PinkQuartzSmallGothicArchBlock extends SmallFacingArchBlock {
	public PinkQuartzSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
