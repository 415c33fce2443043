/*
 * Gives SmallFacingArchBlock archProperties for SoundType.f_56742_, 1.5f and 6f, identical to the
 * small arch.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class AndesiteWhitewashSmallGothicArchBlock extends SmallFacingArchBlock {
	public AndesiteWhitewashSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
