/*
 * Adds nothing to StoneSmallStairsThinBlock; every behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class AndesiteWhitewashSmallStairsThinBlock extends StoneSmallStairsThinBlock {
}
