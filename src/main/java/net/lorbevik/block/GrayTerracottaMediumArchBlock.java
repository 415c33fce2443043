/*
 * Builds a MediumArchBlock from archProperties with SoundType.f_56742_, 1.0 and 6.0, and adds
 * nothing else.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GrayTerracottaMediumArchBlock extends MediumArchBlock {
	public GrayTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0f, 6.0f));
	}
}
