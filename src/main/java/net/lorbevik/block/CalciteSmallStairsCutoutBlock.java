/*
 * Empty subclass that inherits every behaviour from StoneSmallStairsCutoutBlock unchanged.
 */
package net.lorbevik.block;

public class CalciteSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
 
}
