/*
 * LargeArchTopBlock using archProperties with sound f_56742_, 1.5 and 6.0, the same as the mid
 * piece.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlueTerracottaLargeArchTopBlock extends LargeArchTopBlock
{
	public BlueTerracottaLargeArchTopBlock()
	{
		super(FacingArchBlock.archProperties(SoundType.f_56742_, 1.5f, 6.0f));
	}
}
