/*
 * Same parent and properties as RedQuartzSmallArchBlock, so only the class itself differs.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class RedQuartzSmallGothicArchBlock extends SmallFacingArchBlock {
	public RedQuartzSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6));
	}
}
