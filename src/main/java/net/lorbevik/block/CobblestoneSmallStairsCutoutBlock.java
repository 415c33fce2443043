/*
 * Empty subclass that inherits every behaviour from StoneSmallStairsCutoutBlock unchanged.
 */
package net.lorbevik.block;

public class CobblestoneSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
 
}
