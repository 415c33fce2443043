/*
 * Inherits everything from StoneSmallStairsBlock and changes nothing.
 */
package net.lorbevik.block;

public class StoneBricksSmallStairsBlock extends StoneSmallStairsBlock {
}
