/*
 * Provides a concrete SidingSlitBlock that uses the parent's default constructor unchanged.
 */
package net.lorbevik.block;

public class JungleSidingSlitBlock extends SidingSlitBlock {

	public JungleSidingSlitBlock() {
		super();
	}

}
