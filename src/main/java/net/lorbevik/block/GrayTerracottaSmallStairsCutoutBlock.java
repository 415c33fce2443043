/*
 * Adds a named subtype that keeps all behavior of StoneSmallStairsCutoutBlock.
 */
package net.lorbevik.block;

public class GrayTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
    
}
