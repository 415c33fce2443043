/*
 * A plain full block with stone sound, strength values 1 and 6, and m_60999_ set. It overrides
 * nothing.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBricksWhitewashBlock extends Block {
	public StoneBricksWhitewashBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f).m_60999_());
	}
}
