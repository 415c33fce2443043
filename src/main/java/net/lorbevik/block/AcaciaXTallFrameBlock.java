/*
 * Subclasses XTallFrameBlock with an empty body, inheriting all of its behaviour.
 */
package net.lorbevik.block;

public class AcaciaXTallFrameBlock extends XTallFrameBlock {
	
}
