/*
 * Builds a HugeArchBlock from FacingArchBlock.archProperties with SoundType.f_56742_, 1f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CalciteHugeArchBlock extends HugeArchBlock {

	public CalciteHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
