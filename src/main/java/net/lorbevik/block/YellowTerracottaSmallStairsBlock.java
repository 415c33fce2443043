/*
 * An empty subclass that inherits all behaviour and properties from StoneSmallStairsBlock.
 */
package net.lorbevik.block;

public class YellowTerracottaSmallStairsBlock extends StoneSmallStairsBlock {
}
