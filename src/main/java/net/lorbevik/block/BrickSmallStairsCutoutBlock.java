/*
 * Adds nothing to StoneSmallStairsCutoutBlock, so all of its behaviour is inherited.
 */
package net.lorbevik.block;

public class BrickSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {}
