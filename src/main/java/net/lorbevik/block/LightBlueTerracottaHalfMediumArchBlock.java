/*
 * Supplies HalfMedArchBlock with hardness 1.25, resistance 4.2, no occlusion, no view blocking and
 * the correct tool needed for drops.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaHalfMediumArchBlock extends HalfMedArchBlock {
	public LightBlueTerracottaHalfMediumArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60955_()
				.m_60924_((state, world, pos) -> false).m_60999_());
	}
}
