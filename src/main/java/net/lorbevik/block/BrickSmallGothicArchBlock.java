/*
 * Has the same parent and the same archProperties arguments as BrickSmallArchBlock; only the class
 * differs.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BrickSmallGothicArchBlock extends SmallFacingArchBlock {

	public BrickSmallGothicArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6f));
	}
}
