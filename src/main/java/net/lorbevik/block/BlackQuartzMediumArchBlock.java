/*
 * Passes archProperties 1.0F and 6.0F, matching the huge arch rather than the large ones.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackQuartzMediumArchBlock extends MediumArchBlock {
	public BlackQuartzMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
	}
}
