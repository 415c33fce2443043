/*
 * Black terracotta medium arch; it takes 1.0 and 6.0, like the huge arch.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackTerracottaMediumArchBlock extends MediumArchBlock {

	public BlackTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0f, 6.0f));
	}
}
