/*
 * Gets properties from FacingArchBlock.archProperties with sound f_56742_, 1.5F and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackQuartzLargeArchMidBlock extends LargeArchMidBlock {
	public BlackQuartzLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
	}
}
