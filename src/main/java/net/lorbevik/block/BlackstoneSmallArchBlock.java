/*
 * Configures SmallFacingArchBlock through FacingArchBlock.archProperties with sound f_56718_ and
 * the values 1.5 and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackstoneSmallArchBlock extends SmallFacingArchBlock
{
	public BlackstoneSmallArchBlock()
	{
		super(FacingArchBlock.archProperties(SoundType.f_56718_, 1.5f, 6.0f));
	}
}
