/*
 * Builds MediumArchBlock from FacingArchBlock.archProperties with f_56742_, 1f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class DioriteMediumArchBlock extends MediumArchBlock {
	public DioriteMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
