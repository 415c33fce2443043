/*
 * Adds no members, so everything comes from StoneSmallStairsCutoutBlock.
 */
package net.lorbevik.block;

public class MagentaTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
}
