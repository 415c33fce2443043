/*
 * Builds a LargeArchTopBlock from FacingArchBlock.archProperties with sound SoundType.f_154678_
 * and the values 1.25 and 4.2.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrownStripedTerracottaLargeArchTopBlock extends LargeArchTopBlock {
	public BrownStripedTerracottaLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
