/*
 * Builds LargeArchMidBlock from FacingArchBlock.archProperties with f_56742_, 1.5f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class DioriteLargeArchMidBlock extends LargeArchMidBlock {
	public DioriteLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
