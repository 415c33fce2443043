/*
 * An empty subclass that inherits everything from StoneSmallStairsThinBlock.
 */
package net.lorbevik.block;

public class YellowTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
