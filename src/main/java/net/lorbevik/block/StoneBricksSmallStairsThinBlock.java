/*
 * Inherits everything from StoneSmallStairsThinBlock and changes nothing.
 */
package net.lorbevik.block;

public class StoneBricksSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
