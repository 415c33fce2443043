/*
 * HugeArchBlock built by archProperties with sound f_56742_ and strength values 1 and 6.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class GraniteHugeArchBlock extends HugeArchBlock {
	public GraniteHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1f, 6f));
	}
}
