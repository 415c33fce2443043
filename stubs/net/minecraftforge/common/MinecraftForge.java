// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

/** Stand-in of Forge's main class: the game-wide event bus. */
public final class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    private MinecraftForge() {
    }
}
