/*
 * Builds a HugeArchBlock from archProperties with sound f_56742_, 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class RedQuartzHugeArchBlock extends HugeArchBlock {
	public RedQuartzHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1, 6));
	}
}
