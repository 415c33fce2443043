/*
 * Builds a SmallFacingArchBlock from archProperties at strength 1.5 and 6, like the small arch.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CalciteSmallGothicArchBlock extends SmallFacingArchBlock {
	public CalciteSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
