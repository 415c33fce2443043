/*
 * Adds nothing to StoneSmallStairsThinBlock beyond a constructor that delegates to its no-argument
 * constructor.
 */
package net.lorbevik.block;

public class BlackstoneSmallStairsThinBlock extends StoneSmallStairsThinBlock
{
	public BlackstoneSmallStairsThinBlock()
	{
		super();
	}
}
