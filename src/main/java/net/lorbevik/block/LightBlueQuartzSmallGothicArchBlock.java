/*
 * Gothic variant built exactly like the small arch, with the same parent class and the same
 * archProperties arguments.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueQuartzSmallGothicArchBlock extends SmallFacingArchBlock {
	public LightBlueQuartzSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6F));
	}
}
