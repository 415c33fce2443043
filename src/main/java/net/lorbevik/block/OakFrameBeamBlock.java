/*
 * Adds nothing to FrameBeamBlock; the no-argument constructor inherits everything.
 */
package net.lorbevik.block;

public class OakFrameBeamBlock extends FrameBeamBlock {
	// Constructor

	public OakFrameBeamBlock() {
		super();
	}
}
