/*
 * Forge event handlers that queue SmallStairStackConnection.refreshCluster through
 * LorbevikMod.queueServerWork with a delay of 1 rather than running it inside the event, and skip
 * levels where m_5776_ is true. Placing a small stair refreshes around it. Any break refreshes
 * around the broken position, and breaking a small stair also refreshes at m_7494_ and m_7495_.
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
public final class SmallStairStackEvents {
    private SmallStairStackEvents() {
    }

    private static void scheduleRefresh(Level level, BlockPos pos) {
        LorbevikMod.queueServerWork(1, () -> SmallStairStackConnection.refreshCluster(level, pos));
    }

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent event) {
        Level level = (Level) event.getLevel();
        if (level.m_5776_()) {
            return;
        }
        BlockPos pos = event.getPos();
        if (level.m_8055_(pos).m_60734_() instanceof SmallStairBlock) {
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
        // Queued for any broken block, since resolveAnchor can still find stairs within two
        // positions of it.
        scheduleRefresh(level, pos);
        if (broken.m_60734_() instanceof SmallStairBlock) {
            scheduleRefresh(level, pos.m_7494_());
            scheduleRefresh(level, pos.m_7495_());
        }
    }
}
