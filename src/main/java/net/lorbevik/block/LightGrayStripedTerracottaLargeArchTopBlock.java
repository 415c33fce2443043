/*
 * LargeArchTopBlock is built from archProperties given this file's sound type, 1.25 and 4.2.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightGrayStripedTerracottaLargeArchTopBlock extends LargeArchTopBlock {
	public LightGrayStripedTerracottaLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
