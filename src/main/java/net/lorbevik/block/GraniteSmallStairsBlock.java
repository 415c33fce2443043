/*
 * Adds no members; all behaviour comes unchanged from StoneSmallStairsBlock.
 */
package net.lorbevik.block;

public class GraniteSmallStairsBlock extends StoneSmallStairsBlock {

}
