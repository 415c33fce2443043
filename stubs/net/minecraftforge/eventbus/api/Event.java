// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's event: what the bus hands to listeners, which may cancel it. */
public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    /** Stand-in of Forge's three-way answer some events carry. */
    public enum Result {
        DENY,
        DEFAULT,
        ALLOW
    }
}
