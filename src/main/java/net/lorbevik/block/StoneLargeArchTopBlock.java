/*
 * A LargeArchTopBlock built from archProperties with SoundType.f_56742_, 1.5f and 6.0f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneLargeArchTopBlock extends LargeArchTopBlock
{
	public StoneLargeArchTopBlock()
	{
		super(FacingArchBlock.archProperties(
				SoundType.f_56742_,
				1.5f, 6.0f));
	}
}
