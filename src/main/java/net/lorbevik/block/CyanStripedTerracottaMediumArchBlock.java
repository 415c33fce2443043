/*
 * Configures MediumArchBlock with the same archProperties arguments as the other cyan striped
 * terracotta arches.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class CyanStripedTerracottaMediumArchBlock extends MediumArchBlock {

	public CyanStripedTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
