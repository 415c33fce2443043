/*
 * Middle piece of the large black terracotta arch; its 1.5 and 6.0 match the top piece.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackTerracottaLargeArchMidBlock extends LargeArchMidBlock {

	public BlackTerracottaLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
	}
}
