/*
 * Adds nothing to StoneSmallStairsBlock; every behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class AndesiteWhitewashSmallStairsBlock extends StoneSmallStairsBlock {
}
