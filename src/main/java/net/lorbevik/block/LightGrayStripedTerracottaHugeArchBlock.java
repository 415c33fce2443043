/*
 * Builds HugeArchBlock through archProperties, passing this file's sound type with 1.25 and 4.2.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightGrayStripedTerracottaHugeArchBlock extends HugeArchBlock {
	public LightGrayStripedTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
