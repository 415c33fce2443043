// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraft.client.renderer;

/** Stand-in of Minecraft's buffer source; nothing is drawn here, so it declares nothing. */
public interface MultiBufferSource {
}
