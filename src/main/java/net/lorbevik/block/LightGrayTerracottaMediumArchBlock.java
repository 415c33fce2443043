/*
 * MediumArchBlock subclass passing SoundType.f_56742_, 1.00F and 6.0F to
 * FacingArchBlock.archProperties.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightGrayTerracottaMediumArchBlock extends MediumArchBlock {

	public LightGrayTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.00F, 6.0F));
	}
	
}
