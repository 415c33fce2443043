/*
 * Gives SmallFacingArchBlock the FacingArchBlock.archProperties result for SoundType.f_56742_,
 * 1.5f and 6f, matching the gothic variant.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class AndesiteSmallArchBlock extends SmallFacingArchBlock {
	public AndesiteSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
