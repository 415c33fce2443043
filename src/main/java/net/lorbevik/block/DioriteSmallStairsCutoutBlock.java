/*
 * Adds nothing to StoneSmallStairsCutoutBlock, so all of its behaviour is inherited unchanged.
 */
package net.lorbevik.block;

public class DioriteSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {
}
