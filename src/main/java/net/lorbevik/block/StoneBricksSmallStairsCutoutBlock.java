/*
 * Inherits everything from StoneSmallStairsCutoutBlock and changes nothing.
 */
package net.lorbevik.block;

public class StoneBricksSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
}
