/*
 * Adds a named subtype that keeps all behavior of StoneSmallStairsBlock.
 */
package net.lorbevik.block;

public class GrayTerracottaSmallStairsBlock extends StoneSmallStairsBlock {

}
