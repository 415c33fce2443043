/*
 * Adds nothing; everything is inherited unchanged from StoneSmallStairsCutoutBlock.
 */
package net.lorbevik.block;

public class BlueTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
}
