/*
 * Adds nothing to StoneSmallStairsCutoutBlock beyond a constructor that delegates to its
 * no-argument constructor.
 */
package net.lorbevik.block;

public class BlackstoneSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock
{
	public BlackstoneSmallStairsCutoutBlock()
	{
		super();
	}
}
