/*
 * Reuses StoneFullMachicolationBlock's default Properties chain, with two changes:
 * SoundType.f_222470_ replaces f_56742_, and m_284180_ adds MapColor.f_283748_. The inherited
 * straight variant stays FULL.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MudBricksFullMachicolationBlock extends StoneFullMachicolationBlock {
    public MudBricksFullMachicolationBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_222470_)
            .m_284180_(MapColor.f_283748_)
            .m_60913_(1.5F, 6.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((state, level, pos) -> false)
        );
    }
}
