/*
 * Configures SmallFacingArchBlock through FacingArchBlock.archProperties, with the same arguments
 * as the small gothic arch.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CobblestoneWhitewashSmallArchBlock extends SmallFacingArchBlock {

	public CobblestoneWhitewashSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
