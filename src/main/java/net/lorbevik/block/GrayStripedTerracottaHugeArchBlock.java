/*
 * Builds a HugeArchBlock from FacingArchBlock.archProperties with SoundType.f_154678_, 1.25 and
 * 4.2, and adds no behaviour.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GrayStripedTerracottaHugeArchBlock extends HugeArchBlock {
	public GrayStripedTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
