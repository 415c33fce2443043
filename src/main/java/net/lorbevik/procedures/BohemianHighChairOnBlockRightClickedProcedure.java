package net.lorbevik.procedures;

import java.util.List;

import net.lorbevik.block.BohemianHighChairBlock;
import net.lorbevik.entity.CordaxChairEntity;
import net.lorbevik.init.LorbevikModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Seats the player on a new chair entity centred on the clicked block, turned to the block's
 * FACING.
 */
public class BohemianHighChairOnBlockRightClickedProcedure {
    public static void execute(Level worldIn, double x, double y, double z, Entity entity) {
        if (worldIn.m_5776_()) return;
        if (!(entity instanceof Player player)) return;
        if (!(worldIn instanceof ServerLevel level)) return;
        
        // Don't allow mounting if player is already riding something
        if (player.m_20159_()) return;
        
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        BlockState state = level.m_8055_(pos);
        
        // Check if this is the high chair block
        if (!(state.m_60734_() instanceof BohemianHighChairBlock)) return;
        if (!state.m_61138_(BohemianHighChairBlock.FACING)) return;
        
        Direction facing = state.m_61143_(BohemianHighChairBlock.FACING);
        float targetYaw = facing.m_122435_();

        // Any chair entity within the block box grown by 0.1 is emptied and removed first, so
        // repeated clicks never stack seats.
        AABB searchBox = new AABB(pos).m_82400_(0.1);
        List<CordaxChairEntity> oldChairs = level.m_6443_(
                CordaxChairEntity.class,
                searchBox,
                chair -> true);
        for (CordaxChairEntity oldChair : oldChairs) {
            oldChair.m_20153_();
            oldChair.m_146870_();
        }
        
        // Enforce a single dedicated seat per high chair block.
        CordaxChairEntity chair = LorbevikModEntities.CORDAX_CHAIR.get().m_20615_(level);
        // If this returns null, the click ends with nothing spawned, even though the old chairs
        // were already removed.
        if (chair == null) return;
        // x and z get +0.5 to centre the seat on the block, while y stays at the block's base.
        chair.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, targetYaw, 0.0F);
        chair.configureSeat(targetYaw);
        chair.m_20331_(true);
        chair.m_20242_(true);
        chair.m_21557_(true);
        level.m_7967_(chair);

        // Force final yaw after the entity has been added to the level.
        chair.configureSeat(targetYaw);
        
        // Mount player directly to the entity
        if (player.m_20329_(chair)) {
            // Force player to face the same direction
            player.m_146922_(targetYaw);
            player.m_5616_(targetYaw);
            player.f_19859_ = targetYaw;
        }
    }
}
