/*
 * Adds no code; all behaviour and construction come from StoneSmallStairsCutoutBlock.
 */
package net.lorbevik.block;

public class BlackTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {

}
