/*
 * Uses FacingArchBlock.archProperties with SoundType.f_56742_, 1f and 6f for HugeArchBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownQuartzHugeArchBlock extends HugeArchBlock {

	public BrownQuartzHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
