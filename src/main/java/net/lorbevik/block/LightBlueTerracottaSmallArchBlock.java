/*
 * Passes the sound type with 1.5 and 6 to FacingArchBlock.archProperties and builds
 * SmallFacingArchBlock from the result.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueTerracottaSmallArchBlock extends SmallFacingArchBlock {
	public LightBlueTerracottaSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
