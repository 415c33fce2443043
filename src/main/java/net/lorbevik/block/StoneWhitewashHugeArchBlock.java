/*
 * Passes FacingArchBlock.archProperties with 1.0f and 6.0f to HugeArchBlock and adds nothing else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneWhitewashHugeArchBlock extends HugeArchBlock {
	
	public StoneWhitewashHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0f, 6.0f));
	 }
	 
}
