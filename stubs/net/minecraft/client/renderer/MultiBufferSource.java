package net.minecraft.client.renderer;

/** Stand-in of Minecraft's buffer source; nothing is drawn here, so it declares nothing. */
public interface MultiBufferSource {
}
