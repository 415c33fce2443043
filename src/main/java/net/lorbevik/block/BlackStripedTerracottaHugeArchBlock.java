/*
 * Black striped terracotta huge arch, reusing the shared arch properties helper unchanged.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackStripedTerracottaHugeArchBlock extends HugeArchBlock {

	public BlackStripedTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
