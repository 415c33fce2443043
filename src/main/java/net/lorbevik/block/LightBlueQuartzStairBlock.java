/*
 * StairBlock subclass that fixes the quartz Properties and takes the base state as a Supplier.
 * This lets subclasses defer looking up the base block until the supplier runs.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueQuartzStairBlock extends StairBlock {
	public LightBlueQuartzStairBlock(Supplier<BlockState> baseState) {
		super(baseState,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
