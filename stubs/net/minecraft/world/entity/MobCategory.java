package net.minecraft.world.entity;

/** Stand-in of Minecraft's spawn categories; only MISC is used. */
public enum MobCategory {
    f_21647_
}
