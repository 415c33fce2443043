/*
 * Passes archProperties SoundType.f_154678_ with 1.0F and 6.0F; all shape logic is inherited.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class DeepslateMediumArchBlock extends MediumArchBlock {
	public DeepslateMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.0F, 6.0F));
	}
}
