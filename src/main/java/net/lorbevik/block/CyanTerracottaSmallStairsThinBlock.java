/*
 * Adds nothing to StoneSmallStairsThinBlock; the empty constructor just runs its no-argument
 * constructor.
 */
package net.lorbevik.block;

public class CyanTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock{

	public CyanTerracottaSmallStairsThinBlock() {
		
	}
}
