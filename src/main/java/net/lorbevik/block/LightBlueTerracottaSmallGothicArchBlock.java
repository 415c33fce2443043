/*
 * Reuses SmallFacingArchBlock, fed from archProperties with the sound type, 1.5 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueTerracottaSmallGothicArchBlock extends SmallFacingArchBlock {
	public LightBlueTerracottaSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
