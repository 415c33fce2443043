/*
 * Adds nothing to StoneSmallStairsBlock; the empty constructor just runs its no-argument
 * constructor.
 */
package net.lorbevik.block;

public class CyanTerracottaSmallStairsBlock extends StoneSmallStairsBlock {

	public CyanTerracottaSmallStairsBlock() {
		
	}
}
