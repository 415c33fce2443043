/*
 * Builds a MediumArchBlock from FacingArchBlock.archProperties with sound SoundType.f_56742_ and
 * the values 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownTerracottaMediumArchBlock extends MediumArchBlock {
	public BrownTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
