/*
 * A medium arch that differs from MediumArchBlock only by the archProperties values passed here.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class PurpleStripedTerracottaMediumArchBlock extends MediumArchBlock {
	public PurpleStripedTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
