/*
 * Middle piece of the large black striped terracotta arch, with shared arch properties.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackStripedTerracottaLargeArchMidBlock extends LargeArchMidBlock {

	public BlackStripedTerracottaLargeArchMidBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
