/*
 * Supplies SegmentedArchBlock with SoundType.f_56742_, 1.5F and 6F, m_60999_, and an m_60924_
 * lambda returning false for every input.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracottasegmentedArchBlock extends SegmentedArchBlock {

  public BlackTerracottasegmentedArchBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_()
            .m_60924_((s,l,p) -> false));

  }

}
