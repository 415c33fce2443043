/*
 * Top piece of the quartz large arch, using LargeArchTopBlock's facing-independent shape with
 * archProperties.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueQuartzLargeArchTopBlock extends LargeArchTopBlock {
	public LightBlueQuartzLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6F));
	}
}
