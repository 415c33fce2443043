/*
 * Granite ArchitraveBlock with SoundType.f_56742_, 1.5 and 6 given to m_60913_, m_60999_(),
 * m_60955_(), and an m_60924_ predicate that is false for every state, reader and position.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteArchitraveBlock extends ArchitraveBlock {
	public GraniteArchitraveBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 6F)
				.m_60999_()
				.m_60955_()
				.m_60924_((state, reader, pos) -> false));
	}
}
