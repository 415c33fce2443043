/*
 * Medium black striped terracotta arch; it passes the same sound, 1.25 and 4.2 as the other
 * striped arches.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackStripedTerracottaMediumArchBlock extends MediumArchBlock {

	public BlackStripedTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
