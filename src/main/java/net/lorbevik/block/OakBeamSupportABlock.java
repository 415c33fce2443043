/*
 * Adds nothing to BeamSupportABlock; the no-argument constructor inherits everything.
 */
package net.lorbevik.block;

public class OakBeamSupportABlock extends BeamSupportABlock {
	// Constructor

	public OakBeamSupportABlock() {
		super();
	}

}
