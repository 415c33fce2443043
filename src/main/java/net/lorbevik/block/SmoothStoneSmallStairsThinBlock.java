/*
 * Adds nothing to StoneSmallStairsThinBlock, so all behaviour comes from that class.
 */
package net.lorbevik.block;

public class SmoothStoneSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
