/*
 * Adds nothing to StoneSmallStairsCutoutBlock; the empty constructor just runs its no-argument
 * constructor.
 */
package net.lorbevik.block;

public class CyanTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock{

	public CyanTerracottaSmallStairsCutoutBlock() {
		
	}
}
