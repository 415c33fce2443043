/*
 * Adds nothing to BeamSupportABlock; the empty constructor just runs its no-argument constructor.
 */
package net.lorbevik.block;

public class DarkOakBeamSupportABlock extends BeamSupportABlock {

	public DarkOakBeamSupportABlock() {
		
	}
}
