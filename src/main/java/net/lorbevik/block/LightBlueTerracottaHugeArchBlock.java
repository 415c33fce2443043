/*
 * Builds HugeArchBlock from FacingArchBlock.archProperties, given the sound type, 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueTerracottaHugeArchBlock extends HugeArchBlock {
	public LightBlueTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1, 6f));
	}
}
