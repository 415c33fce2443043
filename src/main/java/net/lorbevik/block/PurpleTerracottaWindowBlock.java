/*
 * Purple terracotta window: a stacked window block given its own sound, two strength values and a
 * required tool for drops.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaWindowBlock extends StackedWindowBlock {

	public PurpleTerracottaWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_());
	}
}
