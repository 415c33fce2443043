/*
 * Builds a HugeArchBlock from FacingArchBlock.archProperties with sound f_154678_, 1.25f and 4.2f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StripedTerracottaHugeArchBlock extends HugeArchBlock {
	public StripedTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
