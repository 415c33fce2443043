/*
 * Passes archProperties SoundType.f_154678_ with 1.5F and 6.0F; all shape logic is inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class DeepslateLargeArchMidBlock extends LargeArchMidBlock {
	public DeepslateLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.5F, 6.0F));
	}
}
