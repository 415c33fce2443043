/*
 * Gives ModStairBlock a supplier that reads LorbevikModBlocks.ANDESITE_WHITEWASH only when
 * invoked, then returns that block's m_49966_ state.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteWhitewashStairsBlock extends ModStairBlock {

	public AndesiteWhitewashStairsBlock() {
		super(baseState());
	}

	/**
	 * The lambda defers the lookup, so constructing this block does not itself read
	 * ANDESITE_WHITEWASH; that happens on each supplier call.
	 */
	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.ANDESITE_WHITEWASH.get().m_49966_();
	}
}
