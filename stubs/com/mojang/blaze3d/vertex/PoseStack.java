package com.mojang.blaze3d.vertex;

/** Stand-in of Blaze3D's matrix stack; nothing is drawn here, so it holds nothing. */
public class PoseStack {
}
