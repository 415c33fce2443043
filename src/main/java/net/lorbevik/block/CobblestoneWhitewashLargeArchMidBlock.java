/*
 * Configures LargeArchMidBlock with FacingArchBlock.archProperties, using 1.5f rather than the 1f
 * of the huge and medium arches.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CobblestoneWhitewashLargeArchMidBlock extends LargeArchMidBlock {

	public CobblestoneWhitewashLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
