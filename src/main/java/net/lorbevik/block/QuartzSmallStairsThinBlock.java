/*
 * Empty subclass that inherits all behavior from StoneSmallStairsThinBlock.
 */
package net.lorbevik.block;

public class QuartzSmallStairsThinBlock extends StoneSmallStairsThinBlock {
  
}
