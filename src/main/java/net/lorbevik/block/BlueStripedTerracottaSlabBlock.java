/*
 * Adds nothing to BaseStripedTerracottaSlabBlock beyond a constructor that delegates to its
 * no-argument constructor.
 */
package net.lorbevik.block;

public class BlueStripedTerracottaSlabBlock extends BaseStripedTerracottaSlabBlock
{
	public BlueStripedTerracottaSlabBlock()
	{
		super();
	}
}
