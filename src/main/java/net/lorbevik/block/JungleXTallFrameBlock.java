/*
 * Provides a concrete XTallFrameBlock using the parent's default constructor.
 */
package net.lorbevik.block;

public class JungleXTallFrameBlock extends XTallFrameBlock {

	public JungleXTallFrameBlock() {
		super();
	}

}
