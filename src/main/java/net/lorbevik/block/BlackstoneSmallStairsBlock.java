/*
 * Adds nothing to StoneSmallStairsBlock beyond a constructor that delegates to its no-argument
 * constructor.
 */
package net.lorbevik.block;

public class BlackstoneSmallStairsBlock extends StoneSmallStairsBlock
{
	public BlackstoneSmallStairsBlock()
	{
		super();
	}
}
