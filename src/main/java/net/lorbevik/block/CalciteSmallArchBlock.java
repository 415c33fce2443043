/*
 * Builds a SmallFacingArchBlock through the shared archProperties helper, at strength 1.5 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CalciteSmallArchBlock extends SmallFacingArchBlock {

	public CalciteSmallArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
