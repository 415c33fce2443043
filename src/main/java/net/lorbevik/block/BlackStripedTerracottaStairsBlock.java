/*
 * Striped black terracotta stairs that take their base state from the registered striped black
 * terracotta block.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlackStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {

	public BlackStripedTerracottaStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		// Wrapped in a Supplier so the registry lookup runs only when the supplier is called, not
		// while this constructor runs.
		return () -> LorbevikModBlocks.STRIPED_BLACK_TERRACOTTA.get().m_49966_();
	}
}
