package net.lorbevik.block;

/** Spruce variant of the tall X frame. */
public class SpruceXTallFrameBlock extends XTallFrameBlock {
}
