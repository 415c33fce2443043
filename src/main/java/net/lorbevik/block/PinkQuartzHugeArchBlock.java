/*
 * Pink quartz huge arch built through archProperties, passing 1.0f instead of the large arches'
 * 1.5f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PinkQuartzHugeArchBlock extends HugeArchBlock {
	public PinkQuartzHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0f, 6.0f));
	}
}
