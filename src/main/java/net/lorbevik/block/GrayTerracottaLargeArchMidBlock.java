/*
 * Builds a LargeArchMidBlock from archProperties with SoundType.f_56742_, 1.5 and 6.0, not the 1.0
 * of the huge arch.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GrayTerracottaLargeArchMidBlock extends LargeArchMidBlock {
	public GrayTerracottaLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
	}
}
