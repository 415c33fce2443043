/*
 * Adds nothing to BohemianHighChairBlock; the empty constructor just runs its no-argument
 * constructor.
 */
package net.lorbevik.block;

public class DarkOakBohemianHighChairBlock extends BohemianHighChairBlock{

	public DarkOakBohemianHighChairBlock() {
		
	}
}
