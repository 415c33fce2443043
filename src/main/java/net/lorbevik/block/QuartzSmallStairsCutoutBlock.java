/*
 * Empty subclass that inherits all behavior from StoneSmallStairsCutoutBlock.
 */
package net.lorbevik.block;

public class QuartzSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {

}
