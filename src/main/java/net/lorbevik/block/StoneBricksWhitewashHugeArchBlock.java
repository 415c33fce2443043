/*
 * A HugeArchBlock whose properties come from FacingArchBlock.archProperties, with stone sound and
 * strength 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneBricksWhitewashHugeArchBlock extends HugeArchBlock {
	public StoneBricksWhitewashHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
