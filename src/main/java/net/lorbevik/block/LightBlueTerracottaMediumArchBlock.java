/*
 * Builds MediumArchBlock from FacingArchBlock.archProperties with the sound type, 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueTerracottaMediumArchBlock extends MediumArchBlock {
	public LightBlueTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
