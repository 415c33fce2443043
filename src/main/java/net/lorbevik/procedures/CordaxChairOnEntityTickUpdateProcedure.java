package net.lorbevik.procedures;

import net.lorbevik.block.BohemianHighChairBlock;
import net.lorbevik.entity.CordaxChairEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chair entity tick. A chair is discarded as soon as it has nobody seated or no high chair block
 * below it, so each seat lasts for a single sitting.
 */
public class CordaxChairOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity.m_9236_().m_5776_()) return;
        
        // Check if there's still a high chair block under the chair
        BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.1, entity.m_20189_());
        BlockState blockState = entity.m_9236_().m_8055_(pos);
        boolean hasHighChair = blockState.m_60734_() instanceof BohemianHighChairBlock;
        
        // If block is gone or nobody is seated, eject riders and remove chair entity
        if (!hasHighChair || !entity.m_20160_()) {
            // Dismount any rider
            entity.m_20153_();
            
            // Remove the chair entity
            entity.m_146870_();
            return;
        }
        
        // Rider is mounted, update facing based on block orientation
        BlockState state = blockState;
        Direction facing = state.m_61143_(BohemianHighChairBlock.FACING);
        float yRot = facing.m_122435_();

        // This is reapplied every tick, so the seat follows the block if its facing changes.
        if (entity instanceof CordaxChairEntity chair) {
            chair.configureSeat(yRot);
        } else {
            entity.m_146922_(yRot);
            entity.m_5618_(yRot);
            entity.m_5616_(yRot);
        }
    }
}
