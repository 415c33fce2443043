/*
 * Huge arch built from archProperties with 1 and 6, not the 1.5F used by the large and small
 * quartz arches.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueQuartzHugeArchBlock extends HugeArchBlock {
	public LightBlueQuartzHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1, 6));
	}
}
