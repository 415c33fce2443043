/*
 * Passes SoundType.f_154678_, 1.25F and 4.2F to FacingArchBlock.archProperties and hands the
 * result to MediumArchBlock.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class MagentaStripedTerracottaMediumArchBlock extends MediumArchBlock {
    public MagentaStripedTerracottaMediumArchBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25F, 4.2F));
	}
}
