/*
 * Gives HalfSmallGothicArchBlock the same inline chain as the half medium arch: m_60955_,
 * m_60999_, and an m_60924_ lambda that returns false for any state, world and position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneWhitewashHalfSmallGothicArchBlock extends HalfSmallGothicArchBlock {

	public CobblestoneWhitewashHalfSmallGothicArchBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_()
				.m_60924_((state, world, pos) -> {
					return false;
				}).m_60999_());
	}
}
