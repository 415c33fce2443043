/*
 * StairBlock whose base state comes from the caller's supplier, which is passed to super without
 * being called here. Its other properties match the rest of the flat brick blocks.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlatBrickStairBlock extends StairBlock {
	public FlatBrickStairBlock(Supplier<BlockState> baseState) {
		super(baseState, BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 6F)
				.m_60999_());
	}
}
