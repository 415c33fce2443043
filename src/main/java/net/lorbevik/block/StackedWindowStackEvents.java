/*
 * Forge event subscribers that, on the server, schedule
 * StackedWindowVerticalConnection.refreshCluster after a block is placed or broken, so that STACK
 * parts get recomputed. Both handlers go through scheduleRefresh, which queues the work with
 * LorbevikMod.queueServerWork and an argument of 1 instead of running it inside the event.
 */
package net.lorbevik.block;

import net.lorbevik.LorbevikMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Server event hooks for stacked window refreshes. */
@Mod.EventBusSubscriber(modid = "lorbevik")
public final class StackedWindowStackEvents {

    private StackedWindowStackEvents() {
    }

    private static void scheduleRefresh(Level level, BlockPos pos) {
        // The lambda captures the level and position.
        LorbevikMod.queueServerWork(1, () -> StackedWindowVerticalConnection.refreshCluster(level, pos));
    }

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent event) {
        Level level = (Level) event.getLevel();
        // Client-side levels are ignored; refreshCluster makes the same check itself.
        if (level.m_5776_()) {
            return;
        }
        BlockPos pos = event.getPos();
        // Reads the block now at the event position and only schedules a refresh when it is a
        // window.
        if (level.m_8055_(pos).m_60734_() instanceof StackedWindowBlock) {
            scheduleRefresh(level, pos);
        }
    }

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {
        Level level = (Level) event.getLevel();
        if (level == null || level.m_5776_()) {
            return;
        }
        BlockPos pos = event.getPos();
        BlockState broken = event.getState();
        // Runs for any broken block.
        scheduleRefresh(level, pos);
        // Each extra refresh anchors directly on one half of a split run. Take a run from y 0 to
        // 40 broken at y 20, with the window gone when the refresh runs: a refresh at 20 anchors
        // at y 4 and gathers only y -12 to 20, so the refresh at 21 is what reaches the upper
        // half.
        if (broken.m_60734_() instanceof StackedWindowBlock) {
            scheduleRefresh(level, pos.m_7494_());
            scheduleRefresh(level, pos.m_7495_());
        }
    }
}
