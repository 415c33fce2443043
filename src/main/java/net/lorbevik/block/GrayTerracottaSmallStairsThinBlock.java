/*
 * Adds a named subtype that keeps all behavior of StoneSmallStairsThinBlock.
 */
package net.lorbevik.block;

public class GrayTerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {
    
}
