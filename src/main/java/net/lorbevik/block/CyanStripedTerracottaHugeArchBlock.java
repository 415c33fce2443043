/*
 * Configures HugeArchBlock via FacingArchBlock.archProperties with sound f_154678_ and the values
 * 1.25f and 4.2f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CyanStripedTerracottaHugeArchBlock extends HugeArchBlock {

	public CyanStripedTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
