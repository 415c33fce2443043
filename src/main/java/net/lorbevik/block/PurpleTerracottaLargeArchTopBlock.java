/*
 * Purple terracotta large arch top, using the shared arch properties helper with strengths 1.5 and
 * 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PurpleTerracottaLargeArchTopBlock extends LargeArchTopBlock {

	public PurpleTerracottaLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5F, 6.0F));
	}
}
