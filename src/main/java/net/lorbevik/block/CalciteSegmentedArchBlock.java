/*
 * Gives SegmentedArchBlock strength 1.5 and 6, requires the correct tool, and sets one state
 * predicate to false everywhere.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSegmentedArchBlock extends SegmentedArchBlock {

	public CalciteSegmentedArchBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f).m_60999_()
				.m_60924_((state, world, pos) -> false));
	}
}
