/*
 * A stair block whose base state the caller supplies and whose properties are fixed here as sound
 * f_56742_, 1.5f, 6.0f and m_60999_.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedQuartzStairBlock extends StairBlock {
	public RedQuartzStairBlock(Supplier<BlockState> baseState) {
		super(baseState,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_());
	}
}
