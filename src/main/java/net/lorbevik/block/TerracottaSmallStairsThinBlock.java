/*
 * Adds nothing and takes all behaviour from StoneSmallStairsThinBlock, including its constructor.
 */
package net.lorbevik.block;

public class TerracottaSmallStairsThinBlock extends StoneSmallStairsThinBlock {

}
