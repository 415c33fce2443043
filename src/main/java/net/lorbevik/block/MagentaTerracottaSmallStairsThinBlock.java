/*
 * Adds no members, so everything comes from StoneSmallStairsThinBlock.
 */
package net.lorbevik.block;

public class MagentaTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
