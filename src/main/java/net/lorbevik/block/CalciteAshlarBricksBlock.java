/*
 * A plain Block with SoundType.f_56742_, the floats 1.5f and 6f, and m_60999_, with no behaviour
 * of its own.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteAshlarBricksBlock extends Block {

	public CalciteAshlarBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
	
}
