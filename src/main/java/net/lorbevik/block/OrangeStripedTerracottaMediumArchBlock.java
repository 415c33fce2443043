/*
 * Builds MediumArchBlock from FacingArchBlock.archProperties, using sound type f_154678_ and the
 * values 1.25f and 4.2f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class OrangeStripedTerracottaMediumArchBlock extends MediumArchBlock {
	public OrangeStripedTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
