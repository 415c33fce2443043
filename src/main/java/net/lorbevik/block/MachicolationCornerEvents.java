/*
 * Forge handlers that refresh the horizontal neighbors of a machicolation when one is placed by an
 * entity or broken. Placement refreshes at once. A break queues the refresh through
 * LorbevikMod.queueServerWork with a delay argument of 1, and the lambda captures level and pos
 * for that later run. Both handlers return early when m_5776_ is true.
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
public final class MachicolationCornerEvents {

    private MachicolationCornerEvents() {
    }

    @SubscribeEvent
    public static void onPlace(BlockEvent.EntityPlaceEvent event) {
        // The cast requires the event's level to be a Level; any other type would throw
        // ClassCastException here.
        Level level = (Level) event.getLevel();
        if (level.m_5776_()) {
            return;
        }
        BlockPos pos = event.getPos();
        // Checks the state now at pos, so placing a block that is not a machicolation triggers no
        // refresh.
        if (MachicolationCornerConnection.isMachicolation(level.m_8055_(pos))) {
            MachicolationCornerConnection.refreshNeighbors(level, pos);
        }
    }

    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event) {
        Level level = (Level) event.getLevel();
        if (level == null || level.m_5776_()) {
            return;
        }
        // Uses the state carried by the event, because the handler must know what was broken
        // rather than what the level holds at this moment.
        BlockState broken = event.getState();
        if (MachicolationCornerConnection.isMachicolation(broken)) {
            // Deferred so the neighbors are re-checked once the block has left the level.
            BlockPos pos = event.getPos();
            LorbevikMod.queueServerWork(1, () -> MachicolationCornerConnection.refreshNeighbors(level, pos));
        }
    }
}
