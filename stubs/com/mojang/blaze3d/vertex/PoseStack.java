// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package com.mojang.blaze3d.vertex;

/** Stand-in of Blaze3D's matrix stack; nothing is drawn here, so it holds nothing. */
public class PoseStack {
}
