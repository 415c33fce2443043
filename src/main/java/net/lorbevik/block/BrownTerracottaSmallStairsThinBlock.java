/*
 * Adds no behaviour; everything comes from StoneSmallStairsThinBlock, giving the brown terracotta
 * variant a type of its own.
 */
package net.lorbevik.block;

public class BrownTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {

}
