/*
 * Listens for Forge block place and break events and, unless the level's m_5776_ is true, queues
 * SegmentedArchConnection refreshes. A placement queues one refresh around the new arch. A break
 * queues one around the broken position, and for a broken arch two more at the positions beside it
 * along its row.
 */
package net.lorbevik.block;

import net.lorbevik.LorbevikMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lorbevik")
public final class SegmentedArchStackEvents {
    private SegmentedArchStackEvents() {
    }

    private static void scheduleRefresh(Level level, BlockPos pos) {
        // The refresh is handed to LorbevikMod.queueServerWork with a delay argument of 1 rather
        // than run inside the event handler.
        LorbevikMod.queueServerWork(1, () -> SegmentedArchConnection.refreshCluster(level, pos));
    }

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent event) {
        Level level = (Level) event.getLevel();
        if (level.m_5776_()) {
            return;
        }
        // Placements of any other block queue nothing.
        if (!(level.m_8055_(event.getPos()).m_60734_() instanceof SegmentedArchBlock)) {
            return;
        }
        scheduleRefresh(level, event.getPos());
    }

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {
        Level level = (Level) event.getLevel();
        if (level == null || level.m_5776_()) {
            return;
        }
        BlockPos pos = event.getPos();
        BlockState broken = event.getState();
        // Queued even when the broken block is not an arch; refreshCluster then anchors on a
        // nearby arch, if one exists.
        scheduleRefresh(level, pos);
        // Both sides of the facing are refreshed because removing an arch can split its row into
        // two separate rows.
        if (broken.m_60734_() instanceof SegmentedArchBlock) {
            Direction facing = broken.m_61143_(SegmentedArchBlock.FACING);
            scheduleRefresh(level, pos.m_121945_(facing.m_122427_()));
            scheduleRefresh(level, pos.m_121945_(facing.m_122428_()));
        }
    }
}
