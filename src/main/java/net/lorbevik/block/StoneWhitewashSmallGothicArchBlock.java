/*
 * Uses the same superclass and the same archProperties arguments, 1.5f and 6.0f, as
 * StoneWhitewashSmallArchBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneWhitewashSmallGothicArchBlock extends SmallFacingArchBlock {
	
	public StoneWhitewashSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
	}
	
}
