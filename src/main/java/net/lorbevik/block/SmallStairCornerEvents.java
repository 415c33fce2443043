/*
 * Server-side hooks that recheck the corners of small stairs next to a placed or broken small
 * stair. A placement refreshes the neighbours at once, because the new block is already in the
 * level. A break only queues the refresh through LorbevikMod.queueServerWork.
 */
package net.lorbevik.block;

import net.lorbevik.LorbevikMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lorbevik")
public final class SmallStairCornerEvents {
    private SmallStairCornerEvents() {
    }

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent event) {
        Level level = (Level) event.getLevel();
        if (level.m_5776_()) {
            return;
        }

        BlockPos pos = event.getPos();
        // Reads the level rather than the event, so the refresh runs only when a small stair
        // actually occupies the position.
        if (SmallStairCornerConnection.isSmallStair(level.m_8055_(pos))) {
            SmallStairCornerConnection.refreshNeighbors(level, pos);
        }
    }

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {
        Level level = (Level) event.getLevel();
        if (level == null || level.m_5776_()) {
            return;
        }

        BlockState broken = event.getState();
        if (SmallStairCornerConnection.isSmallStair(broken)) {
            // Deferred so the neighbours are re-checked once the block has left the level.
            BlockPos pos = event.getPos();
            LorbevikMod.queueServerWork(1, () -> SmallStairCornerConnection.refreshNeighbors(level, pos));
        }
    }
}
