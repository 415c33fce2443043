/*
 * Adds nothing to FrameBeamBlock; the empty constructor just runs its no-argument constructor.
 */
package net.lorbevik.block;

public class DarkOakFrameBeamBlock extends FrameBeamBlock{
	
	public DarkOakFrameBeamBlock() {
		
	}
}
