// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's event bus. */
public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    /** Hands the event to each listener of its type in the order they were registered; true if cancelled. */
    boolean post(Event event);
}
