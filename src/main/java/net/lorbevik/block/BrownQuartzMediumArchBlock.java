/*
 * Uses FacingArchBlock.archProperties with SoundType.f_56742_, 1f and 6f for MediumArchBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownQuartzMediumArchBlock extends MediumArchBlock {

	public BrownQuartzMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
