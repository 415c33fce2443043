/*
 * Purple terracotta medium arch, built from the shared arch properties helper with strengths 1.0
 * and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PurpleTerracottaMediumArchBlock extends MediumArchBlock {

	public PurpleTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
	}
}
