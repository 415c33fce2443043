/*
 * Server-side hooks that keep siding slit stack parts current. Placements and breaks each queue a
 * SidingSlitVerticalConnection.refreshCluster through LorbevikMod.queueServerWork with a delay of
 * 1, so the refresh reads the level after the change.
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
public final class SidingSlitStackEvents {
    private SidingSlitStackEvents() {
    }

    private static void scheduleRefresh(Level level, BlockPos pos) {
        LorbevikMod.queueServerWork(1, () -> SidingSlitVerticalConnection.refreshCluster(level, pos));
    }

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent event) {
        Level level = (Level) event.getLevel();
        if (level.m_5776_()) {
            return;
        }

        BlockPos pos = event.getPos();
        if (level.m_8055_(pos).m_60734_() instanceof SidingSlitBlock) {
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
        // Every break queues a refresh at its position, whatever the block was. A broken siding
        // slit also refreshes the positions just above and below it, so the runs on each side of
        // the gap are relabelled from their own ends.
        scheduleRefresh(level, pos);
        if (broken.m_60734_() instanceof SidingSlitBlock) {
            scheduleRefresh(level, pos.m_7494_());
            scheduleRefresh(level, pos.m_7495_());
        }
    }
}
