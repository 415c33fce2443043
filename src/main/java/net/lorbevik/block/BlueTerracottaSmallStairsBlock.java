/*
 * Adds nothing; all behaviour and properties come from StoneSmallStairsBlock.
 */
package net.lorbevik.block;

public class BlueTerracottaSmallStairsBlock extends StoneSmallStairsBlock {
}
