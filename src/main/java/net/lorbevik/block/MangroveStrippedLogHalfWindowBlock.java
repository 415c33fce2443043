/*
 * Creates a HalfStackedWindowBlock whose only customization is its parent properties: sound
 * f_56742_ and the values 2.0F and 2.0F for m_60913_.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveStrippedLogHalfWindowBlock extends HalfStackedWindowBlock {
  public MangroveStrippedLogHalfWindowBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56742_)
        .m_60913_(2.0F, 2.0F)
    );
  }
}
