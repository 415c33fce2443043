package net.lorbevik.entity;

import net.lorbevik.procedures.CordaxChairOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The seat a player rides on a Bohemian high chair. It does nothing itself; each tick the tick
 * procedure keeps it turned to the chair or removes it.
 */
public class CordaxChairEntity extends Mob {
    public CordaxChairEntity(EntityType<CordaxChairEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }

    /**
     * Turns the body, the head and the yaw, the current one and the previous tick's, to yaw, so the
     * seat shows no turning between ticks.
     */
    public void configureSeat(float yaw) {
        this.m_146922_(yaw);
        this.f_19859_ = yaw;
        this.m_5618_(yaw);
        this.m_5616_(yaw);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        CordaxChairOnEntityTickUpdateProcedure.execute(this);
    }
}
