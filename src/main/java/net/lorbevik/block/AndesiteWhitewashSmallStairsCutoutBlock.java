/*
 * Adds nothing to StoneSmallStairsCutoutBlock; every behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class AndesiteWhitewashSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
}
