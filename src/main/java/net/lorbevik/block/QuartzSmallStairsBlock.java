/*
 * Empty subclass that inherits all behavior from StoneSmallStairsBlock.
 */
package net.lorbevik.block;

public class QuartzSmallStairsBlock extends StoneSmallStairsBlock {
  
}
