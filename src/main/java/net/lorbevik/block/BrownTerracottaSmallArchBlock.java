/*
 * Builds a SmallFacingArchBlock from FacingArchBlock.archProperties with SoundType.f_56742_, 1.5f
 * and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownTerracottaSmallArchBlock extends SmallFacingArchBlock {

	public BrownTerracottaSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
	
}
