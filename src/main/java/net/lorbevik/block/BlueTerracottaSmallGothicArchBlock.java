/*
 * Uses the same sound and values as the small arch block; all other behaviour is inherited from
 * SmallFacingArchBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlueTerracottaSmallGothicArchBlock extends SmallFacingArchBlock {

	public BlueTerracottaSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6f));
	}
}
