/*
 * Declares no members, so behavior and construction come entirely from XTallFrameBlock.
 */
package net.lorbevik.block;

public class OakXTallFrameBlock extends XTallFrameBlock {
}
