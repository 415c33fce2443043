/*
 * Stair block whose base state comes from a Supplier, so DEEPSLATE_ASHLAR_BRICKS is read only when
 * AshlarStairBlock calls the supplier.
 */
package net.lorbevik.block;

import java.util.function.Supplier;

import net.lorbevik.init.LorbevikModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateAshlarBricksStairsBlock extends AshlarStairBlock {
	public DeepslateAshlarBricksStairsBlock() {
		super(baseState());
	}

	private static Supplier<BlockState> baseState() {
		return () -> {
			return LorbevikModBlocks.DEEPSLATE_ASHLAR_BRICKS.get().m_49966_();
		};
	}
}
