/*
 * LargeArchTopBlock using archProperties with sound f_154678_, 1.25 and 4.2, matching the other
 * striped arches.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlueStripedTerracottaLargeArchTopBlock extends LargeArchTopBlock
{
	public BlueStripedTerracottaLargeArchTopBlock()
	{
		super(FacingArchBlock.archProperties(SoundType.f_154678_, 1.25f, 4.2f));
	}
}
