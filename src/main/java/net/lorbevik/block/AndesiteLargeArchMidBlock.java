/*
 * Builds its properties with FacingArchBlock.archProperties from sound f_56742_, 1.5 and 6.0;
 * LargeArchMidBlock supplies everything else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class AndesiteLargeArchMidBlock extends LargeArchMidBlock {
	
	public AndesiteLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
	}
	
}
