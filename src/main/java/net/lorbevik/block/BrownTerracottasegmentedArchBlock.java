/*
 * Builds a SegmentedArchBlock with SoundType.f_56742_, 1.5f and 6f, m_60999_, and one lambda that
 * always answers false.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracottasegmentedArchBlock extends SegmentedArchBlock {

	public BrownTerracottasegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()
		    .m_60924_((bs, br, bp) -> false));
	}
}
