/*
 * Adds no members; all behaviour comes unchanged from StoneSmallStairsThinBlock.
 */
package net.lorbevik.block;

public class GraniteSmallStairsThinBlock extends StoneSmallStairsThinBlock {

}
