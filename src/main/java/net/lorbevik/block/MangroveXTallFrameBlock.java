/*
 * Subclasses XTallFrameBlock with only a call to the no-argument parent constructor.
 */
package net.lorbevik.block;

public class MangroveXTallFrameBlock extends XTallFrameBlock{

	public MangroveXTallFrameBlock() {
		super();
	}

}
