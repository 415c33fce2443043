/*
 * Adds nothing and takes all behaviour from StoneSmallStairsCutoutBlock, including its
 * constructor.
 */
package net.lorbevik.block;

public class TerracottaSmallStairsCutoutBlock extends StoneSmallStairsCutoutBlock {

}
