/*
 * Stairs whose base state comes from a supplier. The lookup of
 * LorbevikModBlocks.STRIPED_PURPLE_TERRACOTTA only runs when BaseStripedTerracottaStairsBlock
 * calls get(), not when this constructor runs.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
	public PurpleStripedTerracottaStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STRIPED_PURPLE_TERRACOTTA.get().m_49966_();
	}
}
