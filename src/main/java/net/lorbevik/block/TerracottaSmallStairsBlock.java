/*
 * Adds nothing and takes all behaviour from StoneSmallStairsBlock, including its constructor.
 */
package net.lorbevik.block;

public class TerracottaSmallStairsBlock extends StoneSmallStairsBlock {

}
