/*
 * Stairs based on m_49966_ of STRIPED_LIGHT_BLUE_TERRACOTTA, fetched only when the supplier runs.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
	public LightBlueStripedTerracottaStairsBlock() {
		super(baseState());
	}

	/**
	 * This method is static because it is called inside super(...), where Java allows no instance
	 * method calls.
	 */
	private static Supplier<BlockState> baseState() {
		return () -> LorbevikModBlocks.STRIPED_LIGHT_BLUE_TERRACOTTA.get().m_49966_();
	}
}
