// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Stand-in of Minecraft's entity: position, rotation, riding, and removal from its level. */
public abstract class Entity {
    private final Level level;
    private double x;
    private double y;
    private double z;
    private float yRot;
    public float f_19859_;
    private float xRot;
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();
    private boolean removed;
    private boolean invulnerable;
    private boolean noGravity;
    private boolean shiftKeyDown;

    protected Entity(EntityType<?> type, Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
        m_146922_(yRot);
        this.f_19859_ = yRot;
        this.xRot = xRot;
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_5616_(float yHeadRot) {
    }

    public void m_5618_(float yBodyRot) {
    }

    /** The horizontal direction the entity looks towards. */
    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }

    /**
     * Returns false when already riding, unlike Minecraft, which dismounts from the old vehicle
     * first; it also skips Minecraft's vehicle and passenger permission checks.
     */
    public boolean m_20329_(Entity vehicle) {
        if (vehicle == this || this.vehicle != null || vehicle.m_213877_()) {
            return false;
        }
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void m_8127_() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    public void m_20153_() {
        for (Entity passenger : List.copyOf(passengers)) {
            passenger.m_8127_();
        }
    }

    public Entity m_20202_() {
        return vehicle;
    }

    public boolean m_20159_() {
        return vehicle != null;
    }

    public boolean m_20160_() {
        return !passengers.isEmpty();
    }

    public void m_146870_() {
        m_20153_();
        m_8127_();
        removed = true;
    }

    public boolean m_213877_() {
        return removed;
    }

    public void m_20331_(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public void m_20260_(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    /**
     * Empty here, while Minecraft's tick runs the entity's base per-tick update.
     */
    public void m_8119_() {
    }
}
