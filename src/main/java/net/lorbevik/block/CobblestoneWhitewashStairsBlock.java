/*
 * Hands ModStairBlock a supplier of COBBLESTONE_WHITEWASH's m_49966_ state; the registry lookup
 * runs only when that supplier is called, not while this block is constructed.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneWhitewashStairsBlock extends ModStairBlock {

	public CobblestoneWhitewashStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.COBBLESTONE_WHITEWASH.get().m_49966_();
	}
}
