/*
 * Gives SmallFacingArchBlock the same archProperties call with f_56742_, 1.5 and 6 that the small
 * arch uses.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class TerracottaSmallGothicArchBlock extends SmallFacingArchBlock {

	public TerracottaSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}

}
