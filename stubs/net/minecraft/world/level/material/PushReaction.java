package net.minecraft.world.level.material;

/** Stand-in of Minecraft's piston push reactions. */
public enum PushReaction {
    NORMAL,
    DESTROY,
    BLOCK
}
