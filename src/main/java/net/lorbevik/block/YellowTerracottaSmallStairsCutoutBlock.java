/*
 * An empty subclass that inherits everything from StoneSmallStairsCutoutBlock.
 */
package net.lorbevik.block;

public class YellowTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {

}
