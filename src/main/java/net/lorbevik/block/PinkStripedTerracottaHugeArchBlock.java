/*
 * Pink striped terracotta huge arch built through archProperties with SoundType.f_154678_, 1.25f
 * and 4.2f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PinkStripedTerracottaHugeArchBlock extends HugeArchBlock {
	public PinkStripedTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
