/*
 * Shares the exact archProperties arguments of the mid piece: f_56742_, 1.5F and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackQuartzLargeArchTopBlock extends LargeArchTopBlock {
	public BlackQuartzLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
	}
}
