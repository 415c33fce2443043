/*
 * Huge arch using archProperties with SoundType.f_154678_, 1.25F and 4.2F.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueStripedTerracottaHugeArchBlock extends HugeArchBlock {
	public LightBlueStripedTerracottaHugeArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25F, 4.2F));
	}
}
