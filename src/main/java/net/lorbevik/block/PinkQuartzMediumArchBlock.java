/*
 * Pink quartz medium arch built through archProperties, passing 1f like the huge arch rather than
 * 1.5f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PinkQuartzMediumArchBlock extends MediumArchBlock {
	public PinkQuartzMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
