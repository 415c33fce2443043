/*
 * Forwards whatever base-state supplier it receives to StairBlock, together with fixed properties
 * matching BlackQuartzBlock: f_56742_, 1.5F, 6.0F and m_60999_.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackQuartzStairBlock extends StairBlock {
	public BlackQuartzStairBlock(Supplier<BlockState> baseState) {
		super(baseState, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
