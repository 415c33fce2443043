/*
 * Gives BaseStripedTerracottaStairsBlock a base state that is taken from the
 * STRIPED_LIME_TERRACOTTA registry entry.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class LimeStripedTerracottaStairsBlock extends BaseStripedTerracottaStairsBlock {
  public LimeStripedTerracottaStairsBlock() {
    super(baseState());
  }

  /**
   * The lambda reads the registry entry each time the supplier is called, not when this
   * constructor runs.
   */
  private static Supplier<BlockState> baseState() {
    return () -> LorbevikModBlocks.STRIPED_LIME_TERRACOTTA.get().m_49966_();
  }
}
