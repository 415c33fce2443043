/*
 * Adds nothing to BeamSupportBBlock; the no-argument constructor inherits everything.
 */
package net.lorbevik.block;

public class OakBeamSupportBBlock extends BeamSupportBBlock {
	// Constructor

	public OakBeamSupportBBlock() {
		super();
	}

}
