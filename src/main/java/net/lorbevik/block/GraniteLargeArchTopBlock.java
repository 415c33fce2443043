/*
 * LargeArchTopBlock built by archProperties with sound f_56742_ and strength values 1.5 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GraniteLargeArchTopBlock extends LargeArchTopBlock {
	public GraniteLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
