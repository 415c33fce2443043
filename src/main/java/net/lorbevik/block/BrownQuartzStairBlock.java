/*
 * A StairBlock subclass that takes the base-state supplier from its caller but fixes the property
 * chain itself: SoundType.f_56742_, 1.5f, 6f and m_60999_.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BrownQuartzStairBlock extends StairBlock {

	public BrownQuartzStairBlock(Supplier<BlockState> baseState) {
		super(baseState, Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
