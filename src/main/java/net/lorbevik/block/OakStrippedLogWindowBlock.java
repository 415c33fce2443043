/*
 * Passes StackedWindowBlock a sound type and the values 2f and 2f given to m_60913_. It overrides
 * nothing.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakStrippedLogWindowBlock extends StackedWindowBlock {
	public OakStrippedLogWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 2f));
	}
}
