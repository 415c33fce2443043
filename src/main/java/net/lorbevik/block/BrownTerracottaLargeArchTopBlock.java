/*
 * Builds a LargeArchTopBlock from FacingArchBlock.archProperties with sound SoundType.f_56742_ and
 * the values 1.5 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownTerracottaLargeArchTopBlock extends LargeArchTopBlock {
	public BrownTerracottaLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
