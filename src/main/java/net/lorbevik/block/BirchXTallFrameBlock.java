/*
 * Adds no members; every behaviour comes from XTallFrameBlock.
 */
package net.lorbevik.block;

public class BirchXTallFrameBlock extends XTallFrameBlock {
		
}
