/*
 * Passes archProperties SoundType.f_56742_, unlike the other arches here, with 1.0F and 6.0F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class DeepslateHugeArchBlock extends HugeArchBlock {
	public DeepslateHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0F, 6.0F));
	}
}
