/*
 * Adds nothing to BohemianHighChairBlock; the no-argument constructor inherits everything.
 */
package net.lorbevik.block;

public class OakBohemianHighChairBlock extends BohemianHighChairBlock {
	// Constructor

	public OakBohemianHighChairBlock() {
		super();
	}
}
