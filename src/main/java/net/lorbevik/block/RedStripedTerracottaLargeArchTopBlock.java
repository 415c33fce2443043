/*
 * Builds a LargeArchTopBlock from archProperties with sound f_154678_, 1.25F and 4.2f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class RedStripedTerracottaLargeArchTopBlock extends LargeArchTopBlock {
	public RedStripedTerracottaLargeArchTopBlock() {
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25F, 4.2f));
	}
}
