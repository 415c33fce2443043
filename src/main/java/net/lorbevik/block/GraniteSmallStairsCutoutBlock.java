/*
 * Adds no members; all behaviour comes unchanged from StoneSmallStairsCutoutBlock.
 */
package net.lorbevik.block;

public class GraniteSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {

}
