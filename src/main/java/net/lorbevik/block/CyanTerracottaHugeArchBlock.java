/*
 * Builds HugeArchBlock from FacingArchBlock.archProperties with sound f_56742_ and values 1.0 and
 * 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CyanTerracottaHugeArchBlock extends HugeArchBlock{

	public CyanTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.0f, 6.0f));
	}
}
