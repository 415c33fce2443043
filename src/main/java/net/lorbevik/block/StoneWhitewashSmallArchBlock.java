/*
 * Passes archProperties with 1.5f and 6.0f to SmallFacingArchBlock and adds no behavior.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneWhitewashSmallArchBlock extends SmallFacingArchBlock {
	
	public StoneWhitewashSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
	}
	
}
