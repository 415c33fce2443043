/*
 * Adds no code; all behaviour and construction come from StoneSmallStairsThinBlock.
 */
package net.lorbevik.block;

public class BlackTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {

}
