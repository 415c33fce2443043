/*
 * Top piece of the large black terracotta arch; its 1.5 and 6.0 match the middle piece.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackTerracottaLargeArchTopBlock extends LargeArchTopBlock {

	public BlackTerracottaLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
	}
}
