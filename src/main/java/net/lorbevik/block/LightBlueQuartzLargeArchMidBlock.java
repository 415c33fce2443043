/*
 * Middle piece of the quartz large arch; its shape comes from LargeArchMidBlock and its properties
 * from archProperties.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueQuartzLargeArchMidBlock extends LargeArchMidBlock {
	public LightBlueQuartzLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6F));
	}
}
