/*
 * Hands LargeArchMidBlock the properties archProperties makes from the sound type, 1.5 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueTerracottaLargeArchMidBlock extends LargeArchMidBlock {
	public LightBlueTerracottaLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
