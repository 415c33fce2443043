/*
 * Gives LargeArchTopBlock the same archProperties arguments as the plain andesite top:
 * SoundType.f_56742_, 1.5f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class AndesiteWhitewashLargeArchTopBlock extends LargeArchTopBlock {
	public AndesiteWhitewashLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
