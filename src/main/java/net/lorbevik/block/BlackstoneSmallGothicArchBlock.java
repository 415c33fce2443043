/*
 * Same SmallFacingArchBlock setup as the blackstone small arch: archProperties with f_56718_, 1.5
 * and 6.0.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;

public class BlackstoneSmallGothicArchBlock extends SmallFacingArchBlock
{
	public BlackstoneSmallGothicArchBlock()
	{
		super(FacingArchBlock.archProperties(SoundType.f_56718_, 1.5f, 6.0f));
	}
}
