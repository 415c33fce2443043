// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** Stand-in of Minecraft's server level: the in-memory level on the server side. */
public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }
}
