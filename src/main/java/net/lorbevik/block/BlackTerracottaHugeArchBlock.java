/*
 * Black terracotta huge arch, with the shared arch helper given 1.0 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackTerracottaHugeArchBlock extends HugeArchBlock {

	public BlackTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0f, 6.0f));
	}
}
