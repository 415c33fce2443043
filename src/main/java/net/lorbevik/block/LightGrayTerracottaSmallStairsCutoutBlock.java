/*
 * Empty StoneSmallStairsCutoutBlock subclass that relies on the parent's no-argument constructor
 * and behaviour.
 */
package net.lorbevik.block;

public class LightGrayTerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
	
}
