/*
 * Adds nothing to BaseStripedTerracottaBlock beyond a constructor that delegates to its
 * no-argument constructor.
 */
package net.lorbevik.block;

public class BlueStripedTerracottaBlock extends BaseStripedTerracottaBlock
{
	public BlueStripedTerracottaBlock()
	{
		super();
	}
}
