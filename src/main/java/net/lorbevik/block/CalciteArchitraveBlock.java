/*
 * Configures an ArchitraveBlock like the segmented arch, plus m_60955_ before a single lambda that
 * always answers false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteArchitraveBlock extends ArchitraveBlock {

	public CalciteArchitraveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()
		    .m_60955_().m_60924_((bs, br, bp) -> false));
	}
	
	
}
