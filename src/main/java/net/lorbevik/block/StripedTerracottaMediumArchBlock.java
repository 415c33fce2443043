/*
 * Builds a MediumArchBlock from FacingArchBlock.archProperties with sound f_154678_, 1.25f and
 * 4.2f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StripedTerracottaMediumArchBlock extends MediumArchBlock {
	public StripedTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_,1.25f,4.2f));
	}
}
