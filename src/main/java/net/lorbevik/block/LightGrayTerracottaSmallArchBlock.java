/*
 * SmallFacingArchBlock subclass passing SoundType.f_56742_, 1.50F and 6.0F to
 * FacingArchBlock.archProperties.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightGrayTerracottaSmallArchBlock extends SmallFacingArchBlock {

	public LightGrayTerracottaSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.50F, 6.0F));
	}
	
}
