/*
 * Inherits everything from StoneSmallStairsThinBlock and adds no members.
 */
package net.lorbevik.block;

public class GreenTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
