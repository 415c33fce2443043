/*
 * Pink quartz stair base that forwards a caller's base-state supplier to StairBlock, together with
 * the plain pink quartz block's property chain.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkQuartzStairBlock extends StairBlock {
	public PinkQuartzStairBlock(Supplier<BlockState> baseState) {
		super(baseState, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
