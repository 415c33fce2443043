/*
 * Large arch top piece sharing the terracotta archProperties arguments, with its shape fixed by
 * LargeArchTopBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueStripedTerracottaLargeArchTopBlock extends LargeArchTopBlock {
	public LightBlueStripedTerracottaLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25F, 4.2F));
	}
}
