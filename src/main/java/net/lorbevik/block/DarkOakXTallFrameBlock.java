/*
 * Adds no members, so it behaves exactly as XTallFrameBlock through that class's no-argument
 * constructor.
 */
package net.lorbevik.block;

public class DarkOakXTallFrameBlock extends XTallFrameBlock {
}
