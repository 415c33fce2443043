/*
 * Empty StoneSmallStairsBlock subclass that relies on the parent's no-argument constructor and
 * behaviour.
 */
package net.lorbevik.block;

public class LightGrayTerracottaSmallStairsBlock extends StoneSmallStairsBlock {
	
}
