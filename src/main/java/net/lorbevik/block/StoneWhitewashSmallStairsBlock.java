/*
 * Declares nothing, so its implicit constructor calls the no-argument one in
 * StoneSmallStairsBlock.
 */
package net.lorbevik.block;

public class StoneWhitewashSmallStairsBlock extends StoneSmallStairsBlock {
	
}
