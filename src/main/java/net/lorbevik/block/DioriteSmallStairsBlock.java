/*
 * Adds nothing to StoneSmallStairsBlock, so all of its behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class DioriteSmallStairsBlock extends StoneSmallStairsBlock {
}
