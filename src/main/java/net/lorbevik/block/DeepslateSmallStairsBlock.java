/*
 * Adds nothing to StoneSmallStairsBlock; all behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class DeepslateSmallStairsBlock extends StoneSmallStairsBlock {
}
