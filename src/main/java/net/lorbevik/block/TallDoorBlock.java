/*
 * A DoorBlock whose properties are fixed here except the sound, read from the given BlockSetType,
 * which DoorBlock also receives; push reaction is DESTROY.
 */
package net.lorbevik.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TallDoorBlock extends DoorBlock {

	protected TallDoorBlock(BlockSetType type) {
		super(Properties.m_284310_().m_60978_(3f).m_60918_(type.f_271136_()).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY), type);
	}
	
}
