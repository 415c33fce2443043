/*
 * Adds no behaviour; everything comes from StoneSmallStairsCutoutBlock, giving the brown
 * terracotta variant a type of its own.
 */
package net.lorbevik.block;

public class BrownTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {

}
