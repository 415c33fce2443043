/*
 * Gives SmallFacingArchBlock the same archProperties arguments as the small arch:
 * SoundType.f_56742_, 1.5f and 6f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class AndesiteSmallGothicArchBlock extends SmallFacingArchBlock {
	public AndesiteSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
