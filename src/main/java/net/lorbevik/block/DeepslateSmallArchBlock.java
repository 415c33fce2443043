/*
 * Passes SmallFacingArchBlock archProperties with SoundType.f_154678_, 1.5F and 6.0F; nothing else
 * is overridden.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class DeepslateSmallArchBlock extends SmallFacingArchBlock {
	public DeepslateSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.5F, 6.0F));
	}
}
