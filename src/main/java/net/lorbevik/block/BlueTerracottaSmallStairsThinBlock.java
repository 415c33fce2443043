/*
 * Adds nothing; everything is inherited unchanged from StoneSmallStairsThinBlock.
 */
package net.lorbevik.block;

public class BlueTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
