/*
 * Passes StackedWindowBlock one property set, SoundType.f_56742_, 1.25F and 4.2F, then m_60999_;
 * no behaviour is overridden.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracottaWindowBlock extends StackedWindowBlock {

  public BlackTerracottaWindowBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_());

  }

}
