/*
 * Supplies LargeArchTopBlock with the properties FacingArchBlock.archProperties builds from
 * SoundType.f_56742_, 1.5f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class AndesiteLargeArchTopBlock extends LargeArchTopBlock {
	public AndesiteLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
