// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** Stand-in of Minecraft's client level: the in-memory level on the client side. */
public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }
}
