/*
 * Adds nothing to BeamSupportBBlock; the empty constructor just runs its no-argument constructor.
 */
package net.lorbevik.block;

public class DarkOakBeamSupportBBlock extends BeamSupportBBlock{

	public DarkOakBeamSupportBBlock() {
		
	}
}
