/*
 * A HugeArchBlock built from archProperties with SoundType.f_56742_, 1.0f and 6.0f.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class StoneHugeArchBlock extends HugeArchBlock
{
	public StoneHugeArchBlock()
	{
		super(FacingArchBlock.archProperties(
				SoundType.f_56742_,
				1.0f, 6.0f));
	}
}
