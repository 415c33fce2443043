/*
 * MediumArchBlock built by archProperties with sound f_56742_ and strength values 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GraniteMediumArchBlock extends MediumArchBlock {
	public GraniteMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
