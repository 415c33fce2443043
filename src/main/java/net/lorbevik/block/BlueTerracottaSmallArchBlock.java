/*
 * Arch block built from the shared arch properties with this sound and the values 1.5 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlueTerracottaSmallArchBlock extends SmallFacingArchBlock {

	public BlueTerracottaSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6f));
	}
}
