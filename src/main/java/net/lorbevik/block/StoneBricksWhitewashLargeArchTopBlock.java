/*
 * A LargeArchTopBlock whose properties come from FacingArchBlock.archProperties, with stone sound
 * and strength 1.5 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneBricksWhitewashLargeArchTopBlock extends LargeArchTopBlock {
	public StoneBricksWhitewashLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
