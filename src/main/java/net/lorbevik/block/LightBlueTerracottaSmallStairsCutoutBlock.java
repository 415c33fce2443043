/*
 * A distinct class with all behaviour inherited from StoneSmallStairsCutoutBlock without change.
 */
package net.lorbevik.block;

public class LightBlueTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
}
