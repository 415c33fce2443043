/*
 * Uses FacingArchBlock.archProperties with 1.0F, where the large and small arches pass 1.5F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackQuartzHugeArchBlock extends HugeArchBlock {
	public BlackQuartzHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
	}
}
