/*
 * Builds a MediumArchBlock from the shared arch properties with SoundType.f_56742_, 1f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CalciteMediumArchBlock extends MediumArchBlock {

	public CalciteMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
	
}
