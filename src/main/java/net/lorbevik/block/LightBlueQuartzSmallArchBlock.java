/*
 * Small arch taking its shape and state handling from SmallFacingArchBlock, with the quartz
 * archProperties.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueQuartzSmallArchBlock extends SmallFacingArchBlock {
	public LightBlueQuartzSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6F));
	}
}
