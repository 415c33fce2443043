/*
 * Same archProperties arguments as DeepslateSmallArchBlock; only the class name differs, and both
 * extend SmallFacingArchBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class DeepslateSmallGothicArchBlock extends SmallFacingArchBlock {
	public DeepslateSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.5F, 6.0F));
	}
}
