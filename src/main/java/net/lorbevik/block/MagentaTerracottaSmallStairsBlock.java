/*
 * Adds no members, so everything comes from StoneSmallStairsBlock.
 */
package net.lorbevik.block;

public class MagentaTerracottaSmallStairsBlock extends StoneSmallStairsBlock {
}
