/*
 * Creates a WallBlock with fixed properties: sound f_56742_, the m_60913_ values 1.0F and 6.0F,
 * and m_60999_, with nothing else overridden.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModWallBlock extends WallBlock {
  public ModWallBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56742_)
        .m_60913_(1.0F, 6.0F)
        .m_60999_()
    );
  }
}
