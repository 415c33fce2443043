/*
 * Medium arch with the same terracotta archProperties arguments as the huge and large arch pieces.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class LightBlueStripedTerracottaMediumArchBlock extends MediumArchBlock {
	public LightBlueStripedTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25F, 4.2F));
	}
}
