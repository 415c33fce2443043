/*
 * Adds nothing to StoneSmallStairsCutoutBlock; all behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class DeepslateSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
}
