/*
 * Adds no behaviour; everything comes from StoneSmallStairsBlock, giving the brown terracotta
 * variant a type of its own.
 */
package net.lorbevik.block;

public class BrownTerracottaSmallStairsBlock extends StoneSmallStairsBlock {

}
