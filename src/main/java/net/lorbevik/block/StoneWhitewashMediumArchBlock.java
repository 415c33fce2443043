/*
 * Passes FacingArchBlock.archProperties with 1.0f and 6.0f to MediumArchBlock and adds nothing
 * else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneWhitewashMediumArchBlock extends MediumArchBlock {
	
	public StoneWhitewashMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0f, 6.0f));
	}
	
}
