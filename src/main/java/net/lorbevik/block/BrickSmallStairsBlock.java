/*
 * Adds nothing to StoneSmallStairsBlock, so all of its behaviour is inherited.
 */
package net.lorbevik.block;

public class BrickSmallStairsBlock extends StoneSmallStairsBlock {}
