/*
 * Adds nothing to StoneSmallStairsBlock; all behaviour comes from that parent.
 */
package net.lorbevik.block;

public class GreenTerracottaSmallStairsBlock extends StoneSmallStairsBlock {
}
