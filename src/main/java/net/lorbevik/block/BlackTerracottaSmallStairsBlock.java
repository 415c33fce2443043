/*
 * Adds no code; all behaviour and construction come from StoneSmallStairsBlock.
 */
package net.lorbevik.block;

public class BlackTerracottaSmallStairsBlock extends StoneSmallStairsBlock {

}
