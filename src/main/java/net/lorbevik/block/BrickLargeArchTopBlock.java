/*
 * Uses FacingArchBlock.archProperties with SoundType.f_56742_, 1.5f and 6f for LargeArchTopBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrickLargeArchTopBlock extends LargeArchTopBlock {

	public BrickLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
